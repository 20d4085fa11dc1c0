// Stand-in for an update value that a suspended coroutine waits for, called as coroutine.Update.
package coroutine;

public interface Update {
}
