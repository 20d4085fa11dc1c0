package rk;

/**
 * Gives the value it provides (c), made when asked.
 */
public interface a_2 {
    Object c();
}
