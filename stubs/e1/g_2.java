// Stand-in for Compose UI's AndroidPath, called as e1.g_2: a path of its own; nothing is drawn.
package e1;

public final class g_2 implements f0_2 {
}
