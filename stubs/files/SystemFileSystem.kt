// Stand-in for Okio's file system pieces: the system file system, a file opened for reading at any offset, a source and its buffered reader, and the zip file system of an archive's entries, called as files.SystemFileSystem, FileHandle, FileSource, BufferedSource and ArchiveFileStore.
package files

import java.io.Closeable
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.file.Path

class SystemFileSystem {
    fun openReadOnly(path: Path): FileHandle = FileHandle(RandomAccessFile(path.toFile(), "r"))

    companion object {
        @JvmField
        val SYSTEM = SystemFileSystem()
    }
}

class FileHandle(private val file: RandomAccessFile) : Closeable {
    fun size(): Long = file.length()

    // Reads from the given offset on; each source keeps its own position.
    fun sourceAt(position: Long): FileSource = FileSource(file, position)

    override fun close() = file.close()
}

class FileSource(private val file: RandomAccessFile, private var position: Long) {
    fun read(): Int {
        file.seek(position)
        val b = file.read()
        if (b < 0) {
            throw IOException("unexpected end of file")
        }
        position++
        return b
    }

    fun skip(count: Long) {
        position += count
    }
}

// Reads little-endian numbers and UTF-8 text from a source.
class BufferedSource(private val source: FileSource) : Closeable {
    fun readLeShort(): Short = (source.read() or (source.read() shl 8)).toShort()

    fun readLeInt(): Int = (readLeShort().toInt() and 0xffff) or (readLeShort().toInt() shl 16)

    fun readLeLong(): Long = (readLeInt().toLong() and 0xffffffffL) or (readLeInt().toLong() shl 32)

    fun skip(count: Long) = source.skip(count)

    fun readText(byteCount: Long): String = String(ByteArray(byteCount.toInt()) { source.read().toByte() }, Charsets.UTF_8)

    override fun close() {
    }
}

class ArchiveFileStore(val zipPath: Path, val fileSystem: SystemFileSystem, val entries: Map<Path, entries.MapEntryItem>)
