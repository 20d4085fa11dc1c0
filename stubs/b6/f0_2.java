// Stand-in for the image library's resource, called as b6.f0_2.
package b6;

public interface f0_2 {

    Object c();
}
