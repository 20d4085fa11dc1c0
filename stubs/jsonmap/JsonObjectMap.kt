// Stand-in for the bridge's writable map, called as jsonmap.JsonObjectMap.
package jsonmap

class JsonObjectMap : HashMap<String, Any?>()
