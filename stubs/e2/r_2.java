// Stand-in for Compose UI's FontFamily.Resolver, called as e2.r_2; e2.t_2 is the one that resolves.
package e2;

public interface r_2 {
}
