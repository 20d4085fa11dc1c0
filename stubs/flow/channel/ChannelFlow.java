// Stand-in for kotlinx-coroutines' Channel as a source of values, called as flow.channel.ChannelFlow; a served Channel does the work.
package flow.channel;

import kotlinx.coroutines.channels.Channel;

public final class ChannelFlow {
    public final Channel<Object> channel;

    public ChannelFlow(Channel<Object> channel) {
        this.channel = channel;
    }
}
