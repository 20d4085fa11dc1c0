// Stand-in for Material's CheckboxColors, called as k0.z0_2; nothing reads it.
package k0;

public final class z0_2 {
}
