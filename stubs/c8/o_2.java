// Stand-in for Play services' remote call run on a connected client, called as c8.o_2.
package c8;

import app.parcel.j_2;

public interface o_2 {

    void f(j_2 client, Object result);
}
