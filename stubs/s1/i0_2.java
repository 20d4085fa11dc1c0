// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes), called as s1.i0_2: the two members callers read
// (c and f); the stand-in's nodes build no chain, so both stay null.
package s1;

public final class i0_2 {
    public Object c;

    public Object f;
}
