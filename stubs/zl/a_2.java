// Stand-in for javax.inject's Provider, called as zl.a_2 with get renamed c.
package zl;

public interface a_2 {
    Object c();
}
