// Stand-in for Play services auth's checked failure of a service call, called as h5.i.
package h5;

public class i extends Exception {

    public final int kind;

    public i(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
