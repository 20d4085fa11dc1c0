package qk;

import android.content.Context;
import android.widget.LinearLayout;

import dordevik.CardEntryView;

/**
 * The card entry in one row, as the card field shows it.
 */
public class v0_2 extends CardEntryView {
    public v0_2(Context context) {
        super(context, LinearLayout.HORIZONTAL, null);
    }
}
