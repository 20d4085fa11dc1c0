// Stand-in for Play Core's lazily built service provider (d builds the service's object), called as wa.e_2.
package wa;

public interface e_2 {
    Object d();
}
