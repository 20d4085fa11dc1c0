// Stand-in for Compose UI's AndroidAutofill, called as autofill.ViewAutofillTarget: the view and the platform's autofill manager.
package autofill;

public final class ViewAutofillTarget implements AutofillTarget {
    public final android.view.View view;
    public final android.view.autofill.AutofillManager autofillManager;

    public ViewAutofillTarget(android.view.View view) {
        this.view = view;
        this.autofillManager = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
