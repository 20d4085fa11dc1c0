// Stand-in for Material Components' date-picker dialog, called as com.google.android.material.datepicker.m_2: e0 switches its input mode.
package com.google.android.material.datepicker;

public final class m_2 {
    public static int n1;

    /** 0 shows the calendar, 1 the text input. */
    private int inputMode;

    public void e0() {
        inputMode = 1 - inputMode;
    }
}
