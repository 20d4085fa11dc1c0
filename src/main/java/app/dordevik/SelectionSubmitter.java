/*
 * A coroutine block keyed by the new and previous selections, the repository and the enabled flag.
 * F creates a copy for the given completion through create and runs its body once with Unit. b
 * makes that copy by passing all four fields on, so every run sees the same values.
 */
package app.dordevik;

import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * The job a click on an account starts, with the new and the previous selection. It does nothing
 * more than finish.
 */
public final class SelectionSubmitter extends fm.i implements km.e_2 {
    public final Set selectedIds;
    public final Set previousIds;
    public final ConnectionsRepository repository;
    public final boolean enabled;

    public SelectionSubmitter(Set selectedIds, Set previousIds, ConnectionsRepository repository, boolean enabled, Continuation completion) {
        super(2, completion);
        this.selectedIds = selectedIds;
        this.previousIds = previousIds;
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((SelectionSubmitter) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new SelectionSubmitter(this.selectedIds, this.previousIds, this.repository, this.enabled, completion);
    }

    @Override
    public final Object f(Object result) {
        // Finishes straight away with Unit; nothing suspends.
        return kotlin.Unit.INSTANCE;
    }
}
