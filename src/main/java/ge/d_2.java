/*
 * Two fixed error codes, Canceled and Failed, each carrying its name; $VALUES lists them in that
 * order.
 */
package ge;

/**
 * The error codes sent to Dart.
 */
public final class d_2 {
    public static final d_2 Canceled = new d_2("Canceled");
    public static final d_2 Failed = new d_2("Failed");
    public static final d_2[] $VALUES = {Canceled, Failed};

    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
