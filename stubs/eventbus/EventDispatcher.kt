// Stand-in for Firebase's event subscribers (an event and who receives it), called as eventbus.Event and EventDispatcher.
package eventbus

class Event(val payload: Any?)

interface EventDispatcher {
    fun dispatch(event: Event?)
}
