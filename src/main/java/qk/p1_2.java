package qk;

import android.content.Context;
import android.widget.LinearLayout;

import dordevik.CardEntryView;

/**
 * The card form: the card entry with one field under another.
 */
public class p1_2 extends CardEntryView {
    public p1_2(Context context) {
        super(context, LinearLayout.VERTICAL, null);
    }
}
