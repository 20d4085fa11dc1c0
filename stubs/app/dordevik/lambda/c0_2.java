// Stand-in for AndroidX Navigation's NavHostController, called as app.dordevik.lambda.c0_2: the NavController a NavHost drives.
package app.dordevik.lambda;

import android.content.Context;

public final class c0_2 extends n4.p_2 implements NavStateHolder {
    public c0_2(Context context) {
        super(context);
    }
}
