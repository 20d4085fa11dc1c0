// Stand-in for Compose runtime's Composer interface, called as o0.j_2; the one composer is o0.z_2.
package o0;

public interface j_2 {
}
