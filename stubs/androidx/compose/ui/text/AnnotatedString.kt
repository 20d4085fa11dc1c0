// Stand-in for Compose UI's AnnotatedString and TextLayoutResult under their own names: text with string annotations,
// and a z1.a0_2 layout that finds the offset at a position.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

class AnnotatedString(val text: String, val annotations: List<Range<String>> = emptyList()) {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    /** The annotations with tag that intersect start..end (an empty range matches those covering start). */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && (if (start == end) start >= it.start && start < it.end else it.start < end && start < it.end) }
}

open class TextLayoutResult(text: String, fontSize: Long) : z1.a0_2(text, fontSize) {
    /** The offset of the character boundary nearest position's x on the line. */
    fun getOffsetForPosition(position: Offset): Int {
        for (i in text.indices) {
            val box = b(i)
            if (position.x < (box.a + box.c) / 2) return i
        }
        return text.length
    }
}
