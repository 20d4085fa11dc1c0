// Stand-in for Firebase's LibraryVersion and its version extractor, called as platforminfo.PlatformInfo and ConfigSource.
package platforminfo

interface ConfigSource

data class PlatformInfo(val name: String, val value: String)
