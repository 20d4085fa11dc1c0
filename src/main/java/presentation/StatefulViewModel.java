package presentation;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model holding one state: setState replaces it with what a reducer makes of it, withState runs a block with
 * it.
 */
public abstract class StatefulViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state;

    protected StatefulViewModel(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    public void setState(Function1 reducer) {
        state.setValue(reducer.invoke(state.getValue()));
    }

    public void withState(Function1 block) {
        block.invoke(state.getValue());
    }
}
