/*
 * Checks that observeAndCollect passes each event of a channel-backed flow to its callback, in
 * order, and returns once the channel is closed.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;

import app.callback.Consumer;

import flow.channel.ChannelFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;

import ui.UiEvent;

public class ObserveAndCollectTest {
    @Test
    public void everyEventReachesTheCallbackUntilTheStoreCloses() throws InterruptedException {
        Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);
        UiEvent first = new UiEvent() {
        };
        UiEvent second = new UiEvent() {
        };
        List<Object> events = new ArrayList<>();
        Consumer callback = event -> {
            events.add(event);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> {
                    // An unlimited channel takes each value at once, without suspending.
                    channel.send(first, continuation);
                    channel.send(second, continuation);
                    // Closing the channel before collecting means collection drains the two
                    // buffered events and then ends. Without it, observeAndCollect would keep
                    // waiting for more and runBlocking would not return.
                    channel.close(null);
                    return ObserveAndCollectKt.observeAndCollect(new ChannelFlow(channel), callback, continuation);
                });
        assertEquals(Arrays.asList(first, second), events);
    }
}
