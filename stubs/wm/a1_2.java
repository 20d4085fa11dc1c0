// Stand-in for kotlinx-coroutines' Job, called as wm.a1_2: a context element under the key tb.d_2.C.
package wm;

public interface a1_2 extends dm.f_2 {
    /** The job this one is a child of, or null. */
    a1_2 getParent();
}
