/*
 * Two-argument composable lambda that renders a ComposeViewHolder's content, with id choosing
 * between two roles. The non-zero role finds an inspection slot-table set tagged on the host view
 * or its parent, records the composer's slot table there, launches an AttachEffect, and provides
 * the set through InspectionTables.LOCAL around a nested id-0 instance. That nested instance hands
 * the content to ComposeHelper.provideContent. apply only unboxes its arguments and delegates to
 * renderContent.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import java.util.Set;

import me.boppl.R;
import app.keyinput.IconComposables;
import composables.LambdaFactory;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.ComposerScope;
import kotlin.Unit;
import functions.BinaryFunction;
import inspection.InspectionTables;
import lambda.Effects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class SlotContent extends Lambda implements BinaryFunction {
    public final int id;
    public final ComposeViewHolder host;
    public final BinaryFunction content;

    public SlotContent(ComposeViewHolder host, BinaryFunction content, int id) {
        super(2);
        this.id = id;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object apply(Object composer, Object flags) {
        ComposerScope scope = (ComposerScope) composer;
        Number number = (Number) flags;
        // Both branches are identical; id only matters inside renderContent.
        switch (this.id) {
            case 0:
                renderContent(scope, number.intValue());
                return Unit.INSTANCE;
            default:
                renderContent(scope, number.intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(ComposerScope composerScope, int flags) {
        ComposerImpl composerImpl;
        switch (this.id) {
            case 0:
                // Skip check: flags 2 gives 2 & 11 = 2, so if the composer can skip nothing is
                // emitted; flags 3 gives 3 and always renders.
                if ((flags & 11) == 2) {
                    composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }

                ComposeHelper.provideContent(this.host.view, this.content, composerScope, 8);
                return;
            default:
                Set set;
                if ((flags & 11) == 2) {
                    composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                View composeView = this.host.view;
                Object obj = composeView.getTag(R.id.inspection_slot_table_set);
                // only a mutable set is accepted as the slot table set
                if (obj instanceof Set && (!(obj instanceof KMappedMarker) || (obj instanceof KMutableSet))) {
                    set = (Set) obj;
                } else {
                    set = null;
                }
                if (set == null) {
                    // The fallback looks exactly one level up, and only when the parent is itself
                    // a View.
                    ViewParent parent = composeView.getParent();
                    // Clearing the variable first means a non-View parent leaves obj null and the
                    // set stays null.
                    composeView = null;
                    if (parent instanceof View) {
                        composeView = (View) parent;
                    }
                    if (composeView != null) {
                        obj = composeView.getTag(R.id.inspection_slot_table_set);
                    } else {
                        obj = null;
                    }
                    if (obj instanceof Set && (!(obj instanceof KMappedMarker) || (obj instanceof KMutableSet))) {
                        set = (Set) obj;
                    } else {
                        set = null;
                    }
                }
                // The composer is marked as inspecting only when a set was found.
                if (set != null) {
                    set.add(((ComposerImpl) composerScope).slotTable);
                    ((ComposerImpl) composerScope).inspecting = true;
                }
                // AttachEffect is given the host, so it acts on the same ComposeViewHolder whose
                // content is rendered here.
                Effects.launch(this.host.view, new AttachEffect(this.host, null), composerScope);
                // The set, null when no tag was found, is provided to the subtree, and the content
                // is wrapped in a new id-0 instance so the nested call takes the rendering branch
                // instead of repeating this lookup.
                IconComposables.provideValues(new ProvidedValue[]{InspectionTables.LOCAL.provides(set)}, LambdaFactory.create(composerScope, -1193460702, new SlotContent(this.host, this.content, 0)), composerScope, 56);
                return;
        }
    }
}
