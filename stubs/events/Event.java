// Stand-in for an event value that a suspended coroutine waits for, called as events.Event.
package events;

public interface Event {
}
