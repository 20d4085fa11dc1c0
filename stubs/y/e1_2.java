// Stand-in for the holder of Compose UI's popup measure policy, called as y.e1_2 (the policy as i).
package y;

public final class e1_2 {
    private e1_2() {}

    public static final q1.j0_2 i = new q1.j0_2("Popup");
}
