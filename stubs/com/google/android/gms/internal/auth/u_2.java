// Stand-in for the toString helper that lists values after a class name, called as com.google.android.gms.internal.auth.u_2.
package com.google.android.gms.internal.auth;

import support.Key;

public final class u_2 {

    public final String name;
    public final Key head = new Key(null);
    // the last holder; callers append by linking a new holder after it
    public Object f = head;

    public u_2(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(32).append(name).append('{');
        String separator = "";
        for (Key key = head.next; key != null; key = key.next) {
            builder.append(separator).append(key.value);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
