// Stand-in for Compose UI's ColorFilter, called as e1.r_2.
package e1;

public abstract class r_2 {
}
