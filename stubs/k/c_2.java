// Stand-in for Firebase analytics' event scope, called as k.c_2: A holds the current event (a measurement.c_2).
package k;

public final class c_2 {
    public Object A;

    public c_2(Object event) {
        this.A = event;
    }
}
