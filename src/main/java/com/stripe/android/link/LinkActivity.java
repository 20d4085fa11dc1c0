package com.stripe.android.link;

/** The Link activity; its content stores the nav controller it shows here. */
public final class LinkActivity extends e.ComponentActivity {
    public app.dordevik.lambda.c0_2 navController;
}
