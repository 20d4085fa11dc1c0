// Stand-in for Navigation Compose's ComposeNavigator, called as o4.h_2: c holds whether the navigator is popping.
package o4;

public final class h_2 {
    public final flow.channel.p1_2 c = new flow.channel.p1_2(Boolean.FALSE);
}
