// Stand-in for the MVI library's Async under the name presentation.Async: the type states.ByteArrayPayload extends.
package presentation;

public abstract class Async {
}
