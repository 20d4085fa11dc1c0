// Stand-in for the Play Core review service client, called as ta.f_2; a is null where the Play Store is missing.
package ta;

import b4.v_2;

public final class f_2 {

    public static final v_2 c = new v_2("ReviewService");

    public final ua.i a;
    // the package name of the app asking for a review
    public final String b;

    public f_2(ua.i a, String b) {
        this.a = a;
        this.b = b;
    }
}
