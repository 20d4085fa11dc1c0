// Stand-in for Material Components' MaterialButtonToggleGroup: a row of MaterialButtons, on Android's LinearLayout.
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
