// Stand-in for ComposeUiNode's SetCompositeKeyHash under the name keys.KeySetter (the stand-in's nodes keep no key hash).
package keys;

public final class KeySetter {
}
