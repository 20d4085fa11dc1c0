// Stand-in for ComposeUiNode's SetCompositeKeyHash, called as updaters.KeyHashSetter (the stand-in's nodes keep no key hash).
package updaters;

public final class KeyHashSetter {
}
