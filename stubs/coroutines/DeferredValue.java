// Stand-in for kotlinx-coroutines' Deferred, called as coroutines.DeferredValue: hands on to it.
package coroutines;

public interface DeferredValue extends kotlinx.coroutines.Deferred {
}
