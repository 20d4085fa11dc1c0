// Stand-in for the JOSE library's checked exception, called as nd.e_2.
package nd;

public class e_2 extends Exception {

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
