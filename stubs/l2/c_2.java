// Stand-in for Compose UI's Density, called as l2.c_2; only named as a type.
package l2;

public interface c_2 {
}
