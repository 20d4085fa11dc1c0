// Stand-in for Firebase's version extractors of the platform info (which value, as type), called as config.ConfigKind.
package config

import platforminfo.ConfigSource

class ConfigKind(val type: Int) : ConfigSource
