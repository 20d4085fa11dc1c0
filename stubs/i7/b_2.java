// Stand-in for the dependency injector's factory, called as i7.b_2.
package i7;

public interface b_2 {

    Object c();
}
