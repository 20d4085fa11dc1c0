// Stand-in for the image library's array pool, called as c6.h_2: d gives an array of at least the size.
package c6;

public interface h_2 {
    Object d(int size, Class arrayClass);
}
