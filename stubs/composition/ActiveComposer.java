// Stand-in for Compose runtime's ComposerImpl under the name composition.ActiveComposer: runtime.ComposerState with the member names its callers use.
package composition;

import kotlinx.coroutines.CoroutineScope;

public class ActiveComposer extends runtime.ComposerState implements ComposerScope {
    /** The composition's data, as inspection tools read it: what its slots hold. */
    public final Object slotTable = slotValues();
    /** Whether parameter information is collected for inspection. */
    public boolean inspecting;

    public ActiveComposer(CoroutineScope effectScope) {
        super(effectScope);
    }

    public boolean canSkip() {
        return isSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
