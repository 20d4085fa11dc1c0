// Stand-in for the serializable exception type se.h_2 that ExceptionData carries through a parcel.
package se;

public class h_2 extends Exception {
    public h_2(String message) {
        super(message);
    }
}
