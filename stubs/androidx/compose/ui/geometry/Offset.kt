// Stand-in for Compose UI's Offset under its own name: a geometry.TimestampProvider (x's float bits high, y's low).
package androidx.compose.ui.geometry

class Offset(packed: Long) : geometry.TimestampProvider(packed) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = getX(packed)

    val y: Float get() = getY(packed)

    override fun toString(): String = "Offset($x, $y)"
}
