// Stand-in for ComposeUiNode's SetCompositeKeyHash, called as setters.KeyHashSetter (the stand-in's nodes keep no key hash).
package setters;

public final class KeyHashSetter {
}
