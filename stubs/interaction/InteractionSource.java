// Stand-in for Compose foundation's InteractionSource, called as interaction.InteractionSource: a flow of interactions.
package interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow getInteractions();
}
