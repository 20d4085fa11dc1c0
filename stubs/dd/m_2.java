// Stand-in for the dependency injector's factory, called as dd.m_2.
package dd;

public interface m_2 {

    Object c();
}
