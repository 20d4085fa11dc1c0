// Stand-in for AndroidX core's ActivityOptionsCompat, called as k.u0_2: the options a launch passes on.
package k;

public class u0_2 {
}
