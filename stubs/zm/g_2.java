// Stand-in for kotlinx-coroutines' Flow, called as zm.g_2 with collect renamed b.
package zm;

public interface g_2 {
    Object b(h_2 collector, dm.d_2 continuation);
}
