// Stand-in for a merged holder, called as com.google.android.gms.internal.measurement.m5_2: kind 8 is the image
// library's grouped LRU map (f, o, r), kind 17 the Play services settings read (u) for a settings reader.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m5_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final LinkedHashMap<Object, ArrayList<Object>> groups = new LinkedHashMap<>(16, 0.75f, true);

    public m5_2(int kind) {
        this(null, kind, null);
    }

    public m5_2(Object owner, int kind, Object key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    /** The last value stored under the key, taken out; its group becomes the most recently used. */
    public Object f(Object key) {
        ArrayList<Object> values = groups.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        return values.remove(values.size() - 1);
    }

    /** Stores one more value under the key. */
    public void o(Object key, Object value) {
        ArrayList<Object> values = groups.get(key);
        if (values == null) {
            values = new ArrayList<>();
            groups.put(key, values);
        }
        values.add(value);
    }

    /** Takes a value from the least recently used group that has one; empty groups are dropped. */
    public Object r() {
        for (Map.Entry<Object, ArrayList<Object>> group : new ArrayList<>(groups.entrySet())) {
            ArrayList<Object> values = group.getValue();
            if (!values.isEmpty()) {
                return values.remove(values.size() - 1);
            }
            groups.remove(group.getKey());
        }
        return null;
    }

    /**
     * Reads the Play services setting named by the key through the settings provider; null where
     * the provider is absent or holds no such setting.
     */
    public Object u() {
        Context context = (Context) ((com.google.android.gms.internal.auth.o_2) owner).z;
        Cursor cursor = context.getContentResolver().query(
                com.google.android.gms.internal.auth.i.a, null, null, new String[]{(String) key}, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("GroupedLinkedMap( ");
        for (Map.Entry<Object, ArrayList<Object>> group : groups.entrySet()) {
            text.append('{').append(group.getKey()).append(':').append(group.getValue().size()).append("}, ");
        }
        return text.append(" )").toString();
    }

    /** As CardView's delegate: the card's background drawable. */
    public Object z;

    /** As CardView's delegate: the card view itself. */
    public Object A;

    /** As CardView's delegate: whether the card keeps its content clear of the rounded corners. */
    public boolean k() {
        return ((cardview.CardViewLike) A).preventCornerOverlap;
    }

    /** As CardView's delegate: the shadow padding, given to the card view as its padding. */
    public void s(int left, int top, int right, int bottom) {
        ((android.view.View) A).setPadding(left, top, right, bottom);
    }
}
