// Stand-in for a merged observer holder, called as com.google.android.gms.internal.auth.h_2: kind 1 watches the Play services settings and counts the changes.
package com.google.android.gms.internal.auth;

import android.database.ContentObserver;

public final class h_2 extends ContentObserver {
    public final int kind;
    public int changes;

    public h_2(int kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        changes++;
    }
}
