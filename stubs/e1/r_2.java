// Stand-in for Compose UI's ColorFilter, called as e1.r_2; callers only compare and print it.
package e1;

public class r_2 {
}
