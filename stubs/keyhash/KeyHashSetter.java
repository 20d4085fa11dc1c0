// Stand-in for ComposeUiNode's SetCompositeKeyHash, called as keyhash.KeyHashSetter (the stand-in's nodes keep no key hash).
package keyhash;

public final class KeyHashSetter {
}
