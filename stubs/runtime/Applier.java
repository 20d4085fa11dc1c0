// Stand-in for Compose runtime's Applier, called as runtime.Applier (the stand-in composer applies nodes to its own tree).
package runtime;

public interface Applier {

    /** The node changes are applied to; the stand-in's applier holds none. */
    default Object current() {
        return null;
    }
}
