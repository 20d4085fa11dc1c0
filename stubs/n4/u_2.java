// Stand-in for a Navigation state called as n4.u_2: the saved back-stack ids (b), the pending states by key (f, a
// flow of a map whose values are n4.r_2) and the ids of the entries in use (i, a flow of a list).
package n4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u_2 {
    public final List<String> b = new ArrayList<>();
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());
    public final MutableStateFlow i = StateFlowKt.MutableStateFlow(new ArrayList<>());
}
