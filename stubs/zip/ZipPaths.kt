// Stand-in for Okio's zip entry and the root path of a zip file system, called as zip.ZipEntryRecord and zip.ZipPaths.
package zip

import java.nio.file.Path
import java.nio.file.Paths

typealias ZipEntryRecord = entries.MapEntryItem

object ZipPaths {
    @JvmField
    val ROOT: Path = Paths.get("/")
}
