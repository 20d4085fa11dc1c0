// Stand-in for Compose foundation's MutableInteractionSource, called as a0.m_2.
package a0;

/**
 * Interactions go to a shared flow buffering sixteen, oldest dropped first.
 */
public final class m_2 implements l_2, androidx.compose.foundation.interaction.MutableInteractionSource {

    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(interaction.Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }
}
