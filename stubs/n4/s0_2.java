// Stand-in for AndroidX Navigation's NavOptionsBuilder, called as n4.s0_2: launchSingleTop as a.
package n4;

public final class s0_2 {
    public boolean a;
}
