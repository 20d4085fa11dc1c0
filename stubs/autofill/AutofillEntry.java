// Stand-in for Compose UI's AutofillNode, called as autofill.AutofillEntry: an autofillable field's id and its bounds once placed.
package autofill;

public final class AutofillEntry {
    public final int id;
    public geometry.Rect boundingBox;

    public AutofillEntry(int id) {
        this.id = id;
    }
}
