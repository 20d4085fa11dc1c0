// Stand-in for the integer overflow error of a math helper, called as ae.c_2.
package ae;

public final class c_2 extends ArithmeticException {

    public c_2() {
        super("overflow");
    }
}
