// Stand-in for Play services' ListenerHolder.ListenerKey (the key a registered listener is kept under), called as api.ListenerKey.
package api;

public final class ListenerKey {
}
