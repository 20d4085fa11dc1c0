// Stand-in for Compose UI's Autofill, called as autofill.AutofillTarget.
package autofill;

public interface AutofillTarget {
}
