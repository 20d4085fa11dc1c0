// Stand-in for Okio's zip reading helpers (a central-directory entry, the entries by path, hex numbers), called as util.ZipUtils.
package util

import entries.MapEntryItem
import files.BufferedSource
import java.io.IOException
import java.nio.file.Path
import java.nio.file.Paths

/**
 * Keeps only each header's name, rooted at "/", and its offset, dropping the sizes, CRC, method
 * and comment that Okio's entry keeps; a missing zip64 field raises no error here, and toMap adds
 * no parent-directory entries, unlike Okio.
 */
object ZipUtils {
    @JvmStatic
    fun toHexString(value: Int): String = "0x" + Integer.toHexString(value)

    // Reads one central-directory file header; sizes and offset of 0xffffffff are read from the zip64 extra field.
    @JvmStatic
    fun readEntry(source: BufferedSource): MapEntryItem {
        val signature = source.readLeInt()
        if (signature != 0x02014b50) {
            throw IOException("bad zip: expected " + toHexString(0x02014b50) + " but was " + toHexString(signature))
        }
        source.skip(4L)
        val flags = source.readLeShort().toInt() and 0xffff
        if (flags and 1 != 0) {
            throw IOException("unsupported zip: general purpose bit flag=" + toHexString(flags))
        }
        // Compression method, time, date and CRC.
        source.skip(10L)
        var compressedSize = source.readLeInt().toLong() and 0xffffffffL
        var size = source.readLeInt().toLong() and 0xffffffffL
        val nameSize = source.readLeShort().toInt() and 0xffff
        val extraSize = source.readLeShort().toInt() and 0xffff
        val commentSize = source.readLeShort().toInt() and 0xffff
        source.skip(8L)
        var offset = source.readLeInt().toLong() and 0xffffffffL
        val name = source.readText(nameSize.toLong())
        var extraRead = 0
        while (extraRead < extraSize) {
            val headerId = source.readLeShort().toInt() and 0xffff
            val dataSize = source.readLeShort().toInt() and 0xffff
            var dataRead = 0
            if (headerId == 1) {
                if (size == 0xffffffffL) {
                    size = source.readLeLong()
                    dataRead += 8
                }
                if (compressedSize == 0xffffffffL) {
                    compressedSize = source.readLeLong()
                    dataRead += 8
                }
                if (offset == 0xffffffffL) {
                    offset = source.readLeLong()
                    dataRead += 8
                }
            }
            source.skip((dataSize - dataRead).toLong())
            extraRead += 4 + dataSize
        }
        source.skip(commentSize.toLong())
        val entry = MapEntryItem("/$name")
        entry.offset = offset
        return entry
    }

    @JvmStatic
    fun toMap(entries: List<MapEntryItem>): Map<Path, MapEntryItem> = entries.associateBy { Paths.get(it.element as String) }
}
