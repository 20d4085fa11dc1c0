package mapping;

import model.SourceState;

/** Maps a source state to the state its collector emits. */
public interface StateMapper {
    Object map(SourceState source);
}
