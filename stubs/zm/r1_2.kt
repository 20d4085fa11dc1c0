// Stand-in for kotlinx-coroutines' ThrowingCollector, called as zm.r1_2: a collector that throws its error (y) at
// any value.
package zm

class r1_2(val y: Throwable) : h_2 {
    override fun a(value: Any?, continuation: dm.d_2?): Any? = throw y
}
