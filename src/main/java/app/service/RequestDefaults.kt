package app.service

// The headers every request sends.
object RequestDefaults {
    val options: Map<String, String> = mapOf("Accept-Charset" to "UTF-8")
}
