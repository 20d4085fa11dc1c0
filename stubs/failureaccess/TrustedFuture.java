// Stand-in for the futures library's base for futures whose failure can be read directly, called as failureaccess.TrustedFuture.
package failureaccess;

public abstract class TrustedFuture {
}
