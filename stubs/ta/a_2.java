// Stand-in for the Play Core review exception, called as ta.a_2.
package ta;

public final class a_2 extends Exception {

    public a_2() {
        super("The review service is unavailable");
    }
}
