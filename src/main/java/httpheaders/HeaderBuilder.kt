package httpheaders

// A request's headers, starting from the given ones.
class HeaderBuilder {
    fun add(options: Map<String, String>): Map<String, String> = LinkedHashMap(options)
}
