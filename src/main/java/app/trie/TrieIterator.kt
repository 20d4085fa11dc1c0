package app.trie

internal class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var height: Int,
) : PersistentListIterator(index, size) {

    private var path: Array<Any?> = arrayOfNulls<Any?>(height)
    private var atEnd = false

    init {
        path[0] = root
        atEnd = index == size
        // When index equals size there is no element at index, so the path is filled for the last
        // element instead; previous() can then return it without a refill.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    private fun currentElement(): Any? =
        (path[height - 1] as Array<Any?>)[index and 0x1f]

    // Stores, from startLevel down to the leaves, the child node on the way to element k.
    private fun fillPath(k: Int, startLevel: Int) {
        // With height 3 and startLevel 1, shift is 10 for level 1 and 5 for level 2; the leaf
        // offset (k and 0x1f) is applied by currentElement.
        var shift = 5 * (height - startLevel)
        for (level in startLevel until height) {
            @Suppress("UNCHECKED_CAST")
            val node = path[level - 1] as Array<Any?>
            path[level] = node[(k shr shift) and 0x1f]
            shift -= 5
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val element = currentElement()
        index++
        if (index == size) {
            atEnd = true
        } else {
            // Each trailing zero 5-bit group of the new index means a node boundary
            // was crossed, so the path below that level has to be refilled.
            var level = 0
            while (((index shr level) and 0x1f) == 0) {
                level += 5
            }
            // Index 32 gives level 5 and refills only the leaf (height - 1); 1024 gives level 10
            // and starts one level higher.
            if (level > 0) fillPath(index, height - 1 - level / 5 + 1)
        }
        return element
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (!atEnd) {
            // Trailing 5-bit groups of all ones mark node boundaries crossed backwards.
            var level = 0
            while (((index shr level) and 0x1f) == 0x1f) {
                level += 5
            }
            if (level > 0) fillPath(index, height - 1 - level / 5 + 1)
        } else {
            // The path was left on the last element when the end was reached, so no refill is
            // needed here.
            atEnd = false
        }
        return currentElement()
    }
}
