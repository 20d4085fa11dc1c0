// Stand-in for a coroutines type called as ym.j_2, that takes a value through w (a channel's trySend).
package ym;

public interface j_2 {
    Object w(Object value);
}
