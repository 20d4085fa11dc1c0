// Stand-in for kotlinx-coroutines' StateFlow under the name flow.channel.StateFlowSource: the type flow.channel.p1_2 is.
package flow.channel;

public interface StateFlowSource {
}
