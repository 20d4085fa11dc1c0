// Stand-in for Compose runtime's ComposerImpl under the name runtime.ComposeContextImpl: the members its callers use under
// these names; runtime.ComposerImpl (so o0.z_2) implements it.
package runtime;

public interface ComposeContextImpl extends ComposeContext {
    void beginRestartGroup(int key);

    RestartScope endRestartGroup();

    void beginGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean changedLong(long value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(LocalKey local);
}
