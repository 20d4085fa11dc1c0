// Stand-in for the dependency injector's provider, called as zl.a_2.
package zl;

public interface a_2 {

    Object c();
}
