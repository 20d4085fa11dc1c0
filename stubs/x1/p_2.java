// Stand-in for Compose UI's SemanticsProperties, called as x1.p_2 (B StateDescription, c ProgressBarRangeInfo).
package x1;

public final class p_2 {
    public static final t_2 B = new t_2("StateDescription");
    public static final t_2 c = new t_2("ProgressBarRangeInfo");

    private p_2() {}

    public static final t_2 y = new t_2("Selected");
}
