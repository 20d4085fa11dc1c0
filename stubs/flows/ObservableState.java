// Stand-in for kotlinx-coroutines' StateFlow, called as flows.ObservableState; kotlinx-coroutines' StateFlow does the work.
package flows;

public interface ObservableState extends kotlinx.coroutines.flow.StateFlow {
}
