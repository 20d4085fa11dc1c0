// Stand-in for the MVI library's Async under the name async.AsyncValue: a presentation.Async.
package async;

public abstract class AsyncValue extends presentation.Async {
}
