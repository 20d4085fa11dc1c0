package options;

/** One of the numbered variants a merged helper distinguishes. */
public final class Variant {
    public final int value;

    public Variant(int value) {
        this.value = value;
    }
}
