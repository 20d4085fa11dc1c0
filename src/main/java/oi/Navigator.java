package oi;

import flow.channel.p1_2;

/**
 * Carries results between the address element's screens: the autocomplete screen hands the address it built to
 * result, and the address form reads it from there.
 */
public final class Navigator {
    public final p1_2 result = o8.f_2.F(null);

    /** The nav controller of the composition showing the screens. */
    public app.dordevik.lambda.c0_2 navController;

    /** Dismisses the address element. */
    public kotlin.jvm.functions.Function0 dismissHandler;
}
