// Stand-in for the futures library's future that takes on another future's outcome, called as futures.ChainedFuture.
package futures;

public abstract class ChainedFuture extends AbstractFuture {
}
