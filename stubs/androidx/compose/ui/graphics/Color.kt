// Stand-in for Compose UI's Color (the build's graphics.Color) and its compositeOver, called from androidx.compose.ui.graphics.
package androidx.compose.ui.graphics

typealias Color = graphics.Color

/** This colour drawn over background (source-over alpha compositing of sRGB colours). */
fun Color.compositeOver(background: Color): Color {
    val fg = (a ushr 32).toInt()
    val bg = (background.a ushr 32).toInt()
    val fgA = (fg ushr 24 and 0xff) / 255f
    val bgA = (bg ushr 24 and 0xff) / 255f
    val alpha = fgA + bgA * (1f - fgA)
    fun channel(shift: Int): Int {
        if (alpha == 0f) return 0
        val f = (fg ushr shift and 0xff) / 255f
        val b = (bg ushr shift and 0xff) / 255f
        return Math.round((f * fgA + b * bgA * (1f - fgA)) / alpha * 255f)
    }
    val argb = (Math.round(alpha * 255f) shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
    return graphics.Color(argb.toLong() and 0xffffffffL shl 32)
}
