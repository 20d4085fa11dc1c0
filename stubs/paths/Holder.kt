// Stand-in for Okio's File.toOkioPath, called as paths.Holder.toPath; java.nio's Path does the work.
package paths

import java.io.File
import java.nio.file.Path

object Holder {
    @JvmStatic
    fun toPath(file: File): Path = file.toPath()
}
