/*
 * One three-argument lambda class whose kind, fixed at construction, picks between unrelated
 * composable bodies. The four Object fields are cast differently for each kind, so a caller must
 * pass them in the shapes that kind expects. invoke dispatches on kind: 0 builds a cursor
 * modifier, 1 lays out animated popup content in a box, 2 works on the slot table for movable
 * content, 3 and 4 render a form field through renderItem, and 5 or any other value goes through
 * renderVisibility. The helpers switch on kind again, so kind 4 reaches renderItem's default
 * branch.
 */
package app.keyinput;

import java.util.List;

import runtime.SlotWriter;
import runtime.UpdateScope;

public final class PageRenderer extends kotlin.jvm.internal.Lambda implements functions.TriFunction {
    /**
     * Selects the branch in invoke, renderItem and renderVisibility; each of the other fields is
     * interpreted according to it.
     */
    public final int kind;
    public final Object listState;
    public final Object pageState;
    public final Object selection;
    public final Object itemsList;

    /**
     * Arguments arrive as pageState, itemsList, selection, listState, kind. Because the fields are
     * untyped, a mix-up only surfaces as a ClassCastException when invoke runs.
     */
    public PageRenderer(Object pageState, Object itemsList, Object selection, Object listState, int kind) {
        super(3);
        this.kind = kind;
        this.pageState = pageState;
        this.itemsList = itemsList;
        this.selection = selection;
        this.listState = listState;
    }

    /**
     * Renders one lazy-list item holding a form field. pageState is the element handle, itemsList
     * is the state that owns the field, selection is the load state, and listState is the mutable
     * state handed to the position callback. Kind 3 uses the entry types and every other kind uses
     * the review types.
     */
    public final void renderItem(lazy.ItemScope itemScope, runtime.ComposerScope composerScope, int changedFlags) {
        tokens.Marker empty = markers.Result.EMPTY;
        int kind = this.kind;
        Object listState = this.listState;
        Object selection = this.selection;
        Object itemsList = this.itemsList;
        Object pageState = this.pageState;
        switch (kind) {
            case 3:
                checks.Intrinsics.checkParameter("$this$item", itemScope);
                // Only the bits under mask 81 are kept. When they equal 16 and the composer is
                // skipping, the item stays as previously composed and nothing below runs.
                int maskedFlags = changedFlags & 81;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composerScope;
                if (maskedFlags == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                handles.ElementHandle handle = (handles.ElementHandle) pageState;
                cardform.FormField field = ((entry.EntryState) itemsList).field;
                presentation.Async loadState = (presentation.Async) selection;
                // The field is disabled while the load state is a LoadingStatus; errorOf supplies
                // the error to show, if any.
                boolean enabled = !(loadState instanceof status.LoadingStatus);
                Throwable error = errors.ExceptionUtil.errorOf(loadState);
                composerImpl.startGroup(1504498688);
                runtime.MutableState mutableState = (runtime.MutableState) listState;
                // The callback is rebuilt only when the mutable state instance changed or nothing
                // was remembered yet, so recompositions reuse one instance. startGroup and
                // endGroup must stay paired around this remember.
                boolean changed = composerImpl.changed(mutableState);
                Object callback = composerImpl.rememberedValue();
                if (changed || callback == empty) {
                    callback = new entry.FieldPositionCallback(1, mutableState);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.endGroup(false);
                app.ui.components.Coroutines.renderField(handle, field, enabled, error, androidx.compose.ui.layout.a_2.n(modifiers.EmptyModifier.INSTANCE, (functions.Consumer) callback), composerImpl, 4166, 0);
                return;
            default:
                // Same steps as the kind 3 branch, but the field is read from ReviewState and
                // review.FieldPositionCallback is built; from invoke this branch is reached with
                // kind 4.
                checks.Intrinsics.checkParameter("$this$item", itemScope);
                int maskedFlags2 = changedFlags & 81;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composerScope;
                if (maskedFlags2 == 16 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
                handles.ElementHandle handle2 = (handles.ElementHandle) pageState;
                cardform.FormField field2 = ((review.ReviewState) itemsList).field;
                presentation.Async loadState2 = (presentation.Async) selection;
                boolean enabled2 = !(loadState2 instanceof status.LoadingStatus);
                Throwable error2 = errors.ExceptionUtil.errorOf(loadState2);
                composerImpl2.startGroup(1425678144);
                runtime.MutableState mutableState2 = (runtime.MutableState) listState;
                boolean changed2 = composerImpl2.changed(mutableState2);
                Object callback2 = composerImpl2.rememberedValue();
                if (changed2 || callback2 == empty) {
                    callback2 = new review.FieldPositionCallback(1, mutableState2);
                    composerImpl2.updateRememberedValue(callback2);
                }
                composerImpl2.endGroup(false);
                app.ui.components.Coroutines.renderField(handle2, field2, enabled2, error2, androidx.compose.ui.layout.a_2.n(modifiers.EmptyModifier.INSTANCE, (functions.Consumer) callback2), composerImpl2, 4166, 0);
                return;
        }
    }

    /**
     * Body for an AnimatedVisibility scope. Kind 5 shows two options with a callback remembered
     * against the density. Every other kind shows a banner whose loading flag, visibility and text
     * come from pageState, listState and selection.
     */
    public final void renderVisibility(visibility.AnimatedVisibilityScope visibilityScope, runtime.ComposerScope composerScope) {
        int kind = this.kind;
        Object listState = this.listState;
        Object selection = this.selection;
        Object itemsList = this.itemsList;
        Object pageState = this.pageState;
        switch (kind) {
            case 5:
                checks.Intrinsics.checkParameter("$this$AnimatedVisibility", visibilityScope);
                options.Option option = (options.Option) pageState;
                options.Option option2 = (options.Option) itemsList;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composerScope;
                composerImpl.startGroup(-1307212183);
                units.DensityScale densityScale = (units.DensityScale) selection;
                // Only a new density instance rebuilds the MagnifierCallback; the mutable state is
                // captured into it but is not part of the key.
                boolean changed = composerImpl.changed(densityScale);
                runtime.MutableState mutableState = (runtime.MutableState) listState;
                Object callback = composerImpl.rememberedValue();
                if (changed || callback == markers.Result.EMPTY) {
                    callback = new app.magnifier.MagnifierCallback(densityScale, mutableState, 2);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.endGroup(false);
                banners.Banners.showOptions(option, option2, androidx.compose.ui.layout.a_2.n(modifiers.EmptyModifier.INSTANCE, (functions.Consumer) callback), composerImpl, 0, 0);
                return;
            default:
                checks.Intrinsics.checkParameter("$this$AnimatedVisibility", visibilityScope);
                runtime.MutableStateValue mutableState2 = (runtime.MutableState) selection;
                transition.Transition transition = banners.Banners.TRANSITION;
                // The banner state may hold null, in which case null text is passed.
                banners.BannerMessage message = (banners.BannerMessage) mutableState2.getValue();
                // The second argument is true while pageState is loading; the third is the
                // negation of the Boolean held in listState, so that state must hold a Boolean.
                banners.Banners.showBanner(null, (presentation.Async) pageState instanceof status.LoadingStatus, !((Boolean) ((runtime.MutableState) listState).getValue()).booleanValue(), message != null ? message.text : null, (functions.Dispatcher) itemsList, composerScope, 0, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        modifiers.ModifierChain modifier = modifiers.EmptyModifier.INSTANCE;
        tokens.Marker empty = markers.Result.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object listState = this.listState;
        Object selection = this.selection;
        Object itemsList = this.itemsList;
        Object pageState = this.pageState;
        switch (kind) {
            case 0:
                modifiers.ModifierChain receiver = (modifiers.ModifierChain) first;
                runtime.ComposerScope composerScope = (runtime.ComposerScope) second;
                ((Number) third).intValue();
                checks.Intrinsics.checkParameter("$this$composed", receiver);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composerScope;
                // Remembers one holder, created from 1.0f on first composition only; the blink
                // task and the draw effect below share it as the cursor alpha.
                Object remembered = composehelpers.ComposerHelpers.startAndRemember(composerImpl, 1634330012, -492369756);
                if (remembered == empty) {
                    remembered = com.bumptech.glide.e_2.d(1.0f);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                x.d_2 cursorAlpha = (x.d_2) remembered;
                graphics.Fill fill = (graphics.Fill) pageState;
                // The cursor is not drawn with an unspecified solid color
                boolean drawable = !((fill instanceof graphics.SolidFill) && ((graphics.SolidFill) fill).color == graphics.Colors.UNSPECIFIED);
                e2_2 inputState = (e2_2) itemsList;
                // A cursor is drawn only while the input has focus, its selection is collapsed (a
                // caret rather than a range) and the fill is drawable. Otherwise the empty
                // modifier is returned.
                if (inputState.getHasFocus()) {
                    app.paymentsheet.util.c0_2 fieldValue = (app.paymentsheet.util.c0_2) selection;
                    if (richtext.TextRange.collapsed(fieldValue.selection) && drawable) {
                        long collapsedAt = fieldValue.selection;
                        richtext.TextRange range = new richtext.TextRange(collapsedAt);
                        CursorBlinkTask blinkTask = new CursorBlinkTask(cursorAlpha, null);
                        // The blink task is launched keyed on the annotated text and the caret
                        // range.
                        lambdas.Effects.launchWithKeys(fieldValue.annotatedString, range, blinkTask, composerScope);
                        modifier = androidx.compose.ui.draw.a_2.f(receiver, new app.callbacks.EffectFactory(cursorAlpha, (app.paymentsheet.util.p_2) listState, fieldValue, inputState, fill, 1));
                    }
                }
                // Closes the remaining group opened at the start of this branch, whether or not a
                // cursor modifier was built.
                composerImpl.endGroup(false);
                return modifier;
            case 1:
                functions.BiFunction children = (functions.BiFunction) first;
                runtime.ComposerScope composerScope2 = (runtime.ComposerScope) second;
                int intValue = ((Number) third).intValue();
                checks.Intrinsics.checkParameter("children", children);
                // When none of the bits under mask 14 are set, the children bits are derived here:
                // 4 if the children lambda is a changed instance, 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= ((runtime.ComposerImpl) composerScope2).changedInstance(children) ? 4 : 2;
                }
                // With the bits under mask 91 equal to 18, a skipping composer skips the whole
                // popup content.
                if ((intValue & 91) == 18) {
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composerScope2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                unnamed.Usage.touch(pageState);
                unnamed.Usage.touch(itemsList);
                boolean matches = checks.Intrinsics.areEqual(null, null);
                // Timing: when matches holds, duration is 150 and delay is 75, but delay drops to
                // 0 if the selection list has exactly one element. When matches is false, duration
                // is 75 and delay is 0.
                int delay = 75;
                int duration;
                if (matches) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                // selection must be a List here; it is converted only to count its elements.
                if (!matches || collections.CollectionUtils.toList((Iterable) (List) selection).size() == 1) {
                    delay = 0;
                }
                x.q1_2 fadeTiming = com.bumptech.glide.e_2.L1(duration, delay, animation.Easings.FADE);
                unnamed.Usage.touch(pageState);
                popup.PopupState popupState = (popup.PopupState) listState;
                popups.PopupTransition transition = new popups.PopupTransition(null, 4, popupState);
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerScope2;
                Object alphaHolder = composehelpers.ComposerHelpers.startAndRemember(composer, 1016418159, -492369756);
                if (alphaHolder == empty) {
                    // Alpha starts at 0 and scale at 0.8 when matches holds, and both start at 1
                    // otherwise. The FadeAnimation and ScaleAnimation effects, keyed on matches,
                    // drive them from these starts using the timings above.
                    alphaHolder = com.bumptech.glide.e_2.d(!matches ? 1.0f : 0.0f);
                    composer.updateRememberedValue(alphaHolder);
                }
                composer.endGroup(false);
                x.d_2 alpha = (x.d_2) alphaHolder;
                lambdas.Effects.launchWithKey(matches, new popups.FadeAnimation(alpha, matches, fadeTiming, transition, null), composer);
                o0.q3_2 alphaState = alpha.getState();
                composer.endGroup(false);
                x.q1_2 scaleTiming = com.bumptech.glide.e_2.L1(duration, delay, animation.Easings.SCALE);
                composer.startGroup(2003504988);
                composer.startGroup(-492369756);
                Object scaleHolder = composer.rememberedValue();
                if (scaleHolder == empty) {
                    scaleHolder = com.bumptech.glide.e_2.d(!matches ? 1.0f : 0.8f);
                    composer.updateRememberedValue(scaleHolder);
                }
                composer.endGroup(false);
                x.d_2 scale = (x.d_2) scaleHolder;
                lambdas.Effects.launchWithKey(matches, new popups.ScaleAnimation(scale, matches, scaleTiming, null), composer);
                o0.q3_2 scaleState = scale.getState();
                composer.endGroup(false);
                // The current scale value is used for both the x and y scale and the alpha state
                // for alpha, layered on the empty modifier.
                modifiers.ModifierChain layered = androidx.compose.ui.graphics.a_2.l(modifier, ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(), ((Number) alphaState.getValue()).floatValue(), null, false, 131064);
                unnamed.Usage.touch(pageState);
                z0.l_2 withSemantics = semantics.SemanticsModifiers.semantics(layered, false, new popups.PopupSemantics(0));
                composer.startGroup(733328855);
                // From here the branch emits one layout node. The measure policy, locals and
                // compound key hash are set on it, then the modifier block and the children are
                // composed inside it.
                measure.LayoutPolicy policy = boxes.BoxPolicies.measurePolicy(alignment.Alignments.DEFAULT, false, composerScope2);
                composer.startGroup(-1323940314);
                int hash = composer.compoundKeyHash;
                runtime.LocalMap localMap = composer.currentLocals();
                factory.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                v0.b_2 block = androidx.compose.ui.layout.a_2.m(withSemantics);
                // Emitting a node needs a runtime.Applier; with any other applier the branch fails
                // here.
                if (!(composer.applier instanceof runtime.Applier)) {
                    compose.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                compose.ComposeHelpers.set(composerScope2, policy, node.NodeSetters.SET_MEASURE_POLICY);
                compose.ComposeHelpers.set(composerScope2, localMap, node.NodeSetters.SET_LOCALS);
                keys.KeySetter setHash = node.NodeSetters.setKeyHash;
                // The key hash is written on insert, or when it differs from the remembered value,
                // so an unchanged hash causes no update.
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    util.KeyHashUtil.updateKeyHash(hash, composer, hash, setHash);
                }
                block.invoke(new UpdateScope(composerScope2), composerScope2, 0);
                composer.startGroup(2058660585);
                // Only the children bits under mask 14 are forwarded to the children lambda.
                children.invoke(composerScope2, intValue & 14);
                composer.endGroup(false);
                // endGroup(true) closes the node; the two calls after it close the groups opened
                // before the measure policy was obtained.
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                return unit;
            case 2:
                runtime.Applier applier = (runtime.Applier) first;
                SlotWriter slots = (SlotWriter) second;
                com.google.android.gms.internal.measurement.m0.y("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", (runtime.RememberManager) third);
                runtime.MovableState movableState = (runtime.MovableState) pageState;
                // When no state was captured, it is looked up in the parent context using the
                // reference held in selection. If that lookup also yields null, RuntimeChecks.fail
                // is called.
                if (movableState == null) {
                    movableState = ((runtime.ComposerImpl) itemsList).parentContext.movableStateOf((runtime.MovableReference) selection);
                    if (movableState == null) {
                        RuntimeChecks.fail("Could not resolve state for movable content");
                        throw null;
                    }
                }
                checks.Intrinsics.checkParameter("table", null);
                // Requires the writer to be outside any insert and the group right after the
                // current one to have size 1.
                RuntimeChecks.require(slots.insertCount <= 0 && slots.groupSize(slots.currentGroup + 1) == 1);
                int current = slots.currentGroup;
                int parent = slots.parent;
                int end = slots.currentGroupEnd;
                slots.advanceBy(1);
                slots.skipGroup();
                slots.close();
                throw null;
            case 3:
                // Kinds 3 and 4 both go through renderItem, where kind 4 takes the review branch.
                renderItem((lazy.ItemScope) first, (runtime.ComposerScope) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderItem((lazy.ItemScope) first, (runtime.ComposerScope) second, ((Number) third).intValue());
                return unit;
            case 5:
                visibility.AnimatedVisibilityScope visibilityScope = (visibility.AnimatedVisibilityScope) first;
                runtime.ComposerScope composerScope3 = (runtime.ComposerScope) second;
                ((Number) third).intValue();
                // For the visibility bodies the third argument is read but not passed on.
                renderVisibility(visibilityScope, composerScope3);
                return unit;
            default:
                visibility.AnimatedVisibilityScope visibilityScope2 = (visibility.AnimatedVisibilityScope) first;
                runtime.ComposerScope composerScope4 = (runtime.ComposerScope) second;
                ((Number) third).intValue();
                renderVisibility(visibilityScope2, composerScope4);
                return unit;
        }
    }
}
