// Stand-in for the merged helper holder o8.f_2: here, a saved payment method as the map Dart reads (U0).
package o8;

import xh.x3_2;

public final class f_2 {
    private f_2() {
    }

    public static v6.j_2 U0(x3_2 paymentMethod) {
        v6.j_2 map = new v6.j_2();
        map.put("id", paymentMethod.id());
        map.put("type", paymentMethod.type());
        return map;
    }
}
