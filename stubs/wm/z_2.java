// Stand-in for kotlinx-coroutines' CoroutineScope, called as wm.z_2; the thinnest alias of the served type.
package wm;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
