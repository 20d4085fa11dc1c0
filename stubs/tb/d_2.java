// Stand-in for Compose UI's Alignment companion, called as tb.d_2: Start (U), CenterVertically (S), TopStart (K).
package tb;

public final class d_2 {
    private d_2() {}

    public static final z0.e_2 U = new z0.e_2("Start");

    public static final z0.e_2 S = new z0.e_2("CenterVertically");

    public static final z0.c_2 K = new z0.c_2() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };

    /** kotlinx-coroutines' Job.Key: the key a coroutine's job is found under in its context. */
    public static final dm.g_2 C = new dm.g_2() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    /** Center. */
    public static final z0.f_2 N = new z0.f_2(0.0f, 0.0f);
}
