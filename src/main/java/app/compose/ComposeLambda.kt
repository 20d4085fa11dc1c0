/*
 * Implements a three-argument function whose behaviour is chosen by the integer kind, so one class
 * serves every body reached through the shared instances Lambda0 to Lambda29. invoke casts its
 * untyped arguments to the types each kind expects and routes them: kinds 0 and 1 go to
 * animationSpec, 2 to 8 go to applyChange, the brush, padding, button and item kinds go to their
 * own helpers, and kinds 9, 10, 13, 21 and 23 run inline. Most helpers receive a composer and a
 * changed bit set, and they test those bits first to decide whether the composer may skip the
 * body. Branches that build nodes open composer groups and a reusable node, and they close each
 * one with endGroup before returning.
 */
package app.compose

import alignment.Alignments
import animation.Easings
import animation.FiniteAnimationSpec
import animation.TransitionSegment
import boxes.BoxSteps
import defaults.DefaultValues
import functions.TriFunction
import graphics.AndroidImageBitmap
import graphics.Brush
import graphics.ImageBitmap
import institutions.Institution
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.BoxConstraintsScope
import layout.Boxes
import layout.ColumnPolicies
import layout.PaddingValues
import layout.RowScope
import layout.SpacedArrangement
import lazylist.LazyItemScope
import material.InputPhase
import navigation.BackStackEntry
import nodes.NodeOps
import painter.BitmapPainter
import payloads.ScreenPayload
import previews.PreviewActions
import runtime.Applier
import runtime.ComposeNodeLifecycleCallback
import runtime.ComposerImpl
import runtime.ComposerScope
import runtime.RememberManager
import runtime.SkippableUpdater
import runtime.SlotWriter
import samples.SampleData
import screens.PreviewComposables
import shapes.RoundedShapes
import shared.ComposeFunctions
import states.InstitutionScreenState
import steps.ComposeSteps
import text.TextAlign
import theme.ThemeLocals
import app.ui.theme.ThemeTypography
import ui.ModifierCompanion
import units.IntOffsets
import unnamed.ModifierFactory
import updaters.Updaters
import visibility.AnimatedVisibilityScope

// One class backs several three-argument lambdas; kind selects the body to run.
class ComposeLambda(@JvmField val kind: Int) : Lambda<Any?>(3), TriFunction {
    /**
     * Holds one shared instance per kind from 0 to 29. Kind is the only state, so the same
     * instance serves every call of that kind. A kind outside 0 to 29 built by hand falls through
     * every else branch and ends up in itemContent's else branch.
     */
    companion object {
        @JvmField val Lambda0: ComposeLambda = ComposeLambda(0)
        @JvmField val Lambda1: ComposeLambda = ComposeLambda(1)
        @JvmField val Lambda2: ComposeLambda = ComposeLambda(2)
        @JvmField val Lambda3: ComposeLambda = ComposeLambda(3)
        @JvmField val Lambda4: ComposeLambda = ComposeLambda(4)
        @JvmField val Lambda5: ComposeLambda = ComposeLambda(5)
        @JvmField val Lambda6: ComposeLambda = ComposeLambda(6)
        @JvmField val Lambda7: ComposeLambda = ComposeLambda(7)
        @JvmField val Lambda8: ComposeLambda = ComposeLambda(8)
        @JvmField val Lambda9: ComposeLambda = ComposeLambda(9)
        @JvmField val Lambda10: ComposeLambda = ComposeLambda(10)
        @JvmField val Lambda11: ComposeLambda = ComposeLambda(11)
        @JvmField val Lambda12: ComposeLambda = ComposeLambda(12)
        @JvmField val Lambda13: ComposeLambda = ComposeLambda(13)
        @JvmField val Lambda14: ComposeLambda = ComposeLambda(14)
        @JvmField val Lambda15: ComposeLambda = ComposeLambda(15)
        @JvmField val Lambda16: ComposeLambda = ComposeLambda(16)
        @JvmField val Lambda17: ComposeLambda = ComposeLambda(17)
        @JvmField val Lambda18: ComposeLambda = ComposeLambda(18)
        @JvmField val Lambda19: ComposeLambda = ComposeLambda(19)
        @JvmField val Lambda20: ComposeLambda = ComposeLambda(20)
        @JvmField val Lambda21: ComposeLambda = ComposeLambda(21)
        @JvmField val Lambda22: ComposeLambda = ComposeLambda(22)
        @JvmField val Lambda23: ComposeLambda = ComposeLambda(23)
        @JvmField val Lambda24: ComposeLambda = ComposeLambda(24)
        @JvmField val Lambda25: ComposeLambda = ComposeLambda(25)
        @JvmField val Lambda26: ComposeLambda = ComposeLambda(26)
        @JvmField val Lambda27: ComposeLambda = ComposeLambda(27)
        @JvmField val Lambda28: ComposeLambda = ComposeLambda(28)
        @JvmField val Lambda29: ComposeLambda = ComposeLambda(29)
    }

    /**
     * Every argument is cast before it is used, so a wrong type throws ClassCastException instead
     * of returning. The result is a FiniteAnimationSpec for kinds 0 and 1, a Boolean for kind 10,
     * and Unit for every other kind.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These values are read on every call, but only kinds 13 and 23 use modifier and center.
        val modifier = ModifierCompanion.INSTANCE
        val unit = Unit
        val center = Alignments.center
        return when (kind) {
            0 -> {
                val segment = p1 as TransitionSegment
                val composer = p2 as ComposerScope
                (p3 as Number).toInt()
                animationSpec(segment, composer)
            }
            1 -> {
                val segment = p1 as TransitionSegment
                val composer = p2 as ComposerScope
                (p3 as Number).toInt()
                animationSpec(segment, composer)
            }
            // Each of these kinds returns Unit. applyChange chooses its own step from kind, and
            // kind 8 reaches its else branch.
            2, 3, 4, 5, 6, 7, 8 -> {
                applyChange(p1 as Applier, p2 as SlotWriter, p3 as RememberManager)
                unit
            }
            // Only checks argument types. BackStackEntry and ComposerScope may be null here, but
            // p3 may not.
            9 -> {
                p1 as BackStackEntry?
                p2 as ComposerScope?
                (p3 as Number).toInt()
                unit
            }
            // All three casts run before the OR, so a non-Boolean third argument throws even when
            // the first flag is true. For example, (false, false, true) gives true and three false
            // flags give false.
            10 -> {
                val first = p1 as Boolean
                val second = p2 as Boolean
                val third = p3 as Boolean
                first || second || third
            }
            // Kind 19 reaches brushContent's else branch, which draws the same 100f box as kind
            // 15.
            11, 14, 15, 18, 19 -> {
                brushContent(p1 as Brush, p2 as ComposerScope, (p3 as Number).toInt())
                unit
            }
            // Kind 20 reaches paddingContent's else branch, which builds the plain two-section
            // column.
            12, 16, 17, 20 -> {
                paddingContent(p1 as PaddingValues, p2 as ComposerScope, (p3 as Number).toInt())
                unit
            }
            13 -> {
                p1 as AnimatedVisibilityScope
                val composer = p2 as ComposerScope
                (p3 as Number).toInt()
                // startBox is called before anything else, and its result is the measure policy
                // set on the node below.
                val impl = composer as ComposerImpl
                val measurePolicy = BoxSteps.startBox(impl, 733328855, center, false, impl, -1323940314)
                val keyHash = impl.currentCompositeKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val nodeFactory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.m(modifier)
                // The applier type is checked before any node is created or reused.
                if (impl.applier !is Applier) {
                    Updaters.invalidApplier()
                }
                // A node is created only while inserting. On later passes the existing node is
                // reused, so the node factory runs once per insertion.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                // The measure policy and composition locals are handed to Updaters.set on every
                // pass, whether inserting or reusing.
                Updaters.set(impl, measurePolicy, NodeOps.setMeasurePolicy)
                Updaters.set(impl, localMap, NodeOps.setCompositionLocals)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash. For example, a remembered 5 against a current 7 triggers
                // the update.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                // The modifier is materialized before the loading content is emitted into the box.
                ComposeSteps.materializeModifier(0, materializer, SkippableUpdater(impl), impl, 2058660585)
                PreviewComposables.loadingContent(null, impl, 0, 1)
                // These four endGroup calls pair with the groups and the reusable node opened
                // above, and the call passing true sits where the node closes. Dropping or
                // reordering any of them leaves the composer's groups unbalanced.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
                unit
            }
            // Emits nothing. It only lets the composer skip to the group end when changed, masked
            // with 0x51, equals 16 and the composer reports that it is skipping.
            21 -> {
                p1 as BoxConstraintsScope
                val composer = p2 as ComposerScope
                val changed = (p3 as Number).toInt()
                // The mask keeps the bits worth 1, 16 and 64. For example, changed 16 gives 16 and
                // enables the skip check, while changed 17 gives 17 and does not.
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                    }
                }
                unit
            }
            22, 24, 25 -> {
                buttonContent(p1 as RowScope, p2 as ComposerScope, (p3 as Number).toInt())
                unit
            }
            23 -> {
                val image = p1 as ImageBitmap
                val composer = p2 as ComposerScope
                (p3 as Number).toInt()
                val fillModifier = androidx.compose.foundation.layout.c_2.e(modifier)
                val fit = DefaultValues.fit
                // The painter is remembered inside two nested replaceable groups, and both groups
                // are closed below.
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1396260732)
                impl.startReplaceableGroup(1157296644)
                // changed(image) is asked before the remembered painter is read. A new image, or a
                // slot still holding DefaultValues.empty on first composition, builds a fresh
                // painter.
                val changed = impl.changed(image)
                var painter = impl.rememberedValue()
                if (changed || painter === DefaultValues.empty) {
                    val offset = IntOffsets.zero
                    // Only an AndroidImageBitmap is accepted here; any other ImageBitmap makes
                    // this cast throw.
                    val bitmap = image as AndroidImageBitmap
                    // The painter is sized from the bitmap's width and height and starts at the
                    // zero offset.
                    val size = com.bumptech.glide.e_2.m(bitmap.width(), bitmap.height())
                    val bitmapPainter = BitmapPainter(image, offset, size)
                    painter = bitmapPainter
                    // filterQuality is set before updateRememberedValue, so the stored instance
                    // already carries it.
                    bitmapPainter.filterQuality = 1
                    impl.updateRememberedValue(painter)
                }
                impl.endGroup(false)
                // Draws the remembered painter with the fill modifier, center alignment, the
                // default fit and alpha 1.0f. The cast relies on this slot holding the
                // BitmapPainter stored above.
                androidx.compose.foundation.a_2.c(painter as BitmapPainter, null, fillModifier, center, fit, 1.0f, null, impl, 25016, 0)
                impl.endGroup(false)
                unit
            }
            else -> {
                itemContent(p1 as LazyItemScope, p2 as ComposerScope, (p3 as Number).toInt())
                unit
            }
        }
    }

    /**
     * Returns the spec for kind 0 or 1. The spec is built inside a replaceable group that is
     * closed on every path before the method returns. Any kind other than 0 takes the input-phase
     * branch.
     */
    fun animationSpec(segment: TransitionSegment, composer: ComposerScope): FiniteAnimationSpec {
        when (kind) {
            0 -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-130058045)
                // Kind 0 ignores the segment and returns the spec built from 150 and 0 every time.
                val tween = com.bumptech.glide.e_2.M1(150, 0, null, 6)
                impl.endGroup(false)
                return tween
            }
            else -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1079955085)
                val focused = InputPhase.Focused
                val unfocusedEmpty = InputPhase.UnfocusedEmpty
                // The checks run in order. When isTransitioningTo(Focused, UnfocusedEmpty) holds,
                // the result is M1 with 67 and linear easing.
                val spec: FiniteAnimationSpec = if (segment.isTransitioningTo(focused, unfocusedEmpty)) {
                    com.bumptech.glide.e_2.M1(67, 0, Easings.linear, 2)
                } else if (!segment.isTransitioningTo(unfocusedEmpty, focused) &&
                    !segment.isTransitioningTo(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)
                ) {
                    // Reached only when neither (UnfocusedEmpty, Focused) nor (UnfocusedNotEmpty,
                    // UnfocusedEmpty) holds, so every other pair of phases gets this D1 spec.
                    com.bumptech.glide.e_2.D1(0.0f, 0.0f, null, 7)
                } else {
                    // The two remaining pairs, (UnfocusedEmpty, Focused) and (UnfocusedNotEmpty,
                    // UnfocusedEmpty), share L1 with 83, 67 and linear easing.
                    com.bumptech.glide.e_2.L1(83, 67, Easings.linear)
                }
                impl.endGroup(false)
                return spec
            }
        }
    }

    /**
     * Each branch first runs the same 0x51 skip test as kind 21 and returns early when the
     * composer can skip. Otherwise it composes preview content. Kinds 16 and 20 both build a
     * column padded and spaced by 16f, and kind 16 adds a spacer and a footer and uses the
     * alternate texts.
     */
    fun paddingContent(padding: PaddingValues, composer: ComposerScope, changed: Int) {
        val start = Alignments.start
        val modifier = ModifierCompanion.INSTANCE
        when (kind) {
            12 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // A fixed sample Institution and ScreenPayload are built anew each time this
                // branch runs. They are then passed to institutionPreview together with the three
                // preview actions and 3504.
                val institution = Institution(false, "3", false, "Random Institution", null, null, null, "Random Institution url")
                val payload = ScreenPayload(0, 31, null, null, null, null)
                ComposeFunctions.institutionPreview(
                    InstitutionScreenState(true, true, institution, payload),
                    PreviewActions.onPrimary,
                    PreviewActions.onSecondary,
                    PreviewActions.onDismiss,
                    composer,
                    3504
                )
                return
            }
            16 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The same 16f sets both the padding around the column and the gap between its
                // children, so changing this value changes both.
                val spacing = 16f
                val padded = androidx.compose.foundation.layout.a_2.p(modifier, spacing)
                val top = Arrangements.top
                val arrangement = SpacedArrangement(spacing)
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                // The column measure policy is computed from the spaced arrangement and start
                // alignment before the node groups open.
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.currentCompositeKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val nodeFactory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.m(padded)
                // Follows the same node steps as kind 13: check the applier, create on insert or
                // reuse, then set the policy, the locals and the key hash.
                if (impl.applier !is Applier) {
                    Updaters.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, measurePolicy, NodeOps.setMeasurePolicy)
                Updaters.set(impl, localMap, NodeOps.setCompositionLocals)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                // Once the node is set up, children are emitted in this order: two content
                // sections, a spacer, then the footer.
                ComposeSteps.materializeNode(impl, materializer, impl, 0, 2058660585)
                PreviewComposables.contentSection(SampleData.alternateIntroText, impl, 6)
                PreviewComposables.contentSection(SampleData.alternateDetailText, impl, 6)
                androidx.compose.foundation.layout.a_2.d(ModifierFactory.spacerModifier(), impl, 0)
                PreviewComposables.footerSection(true, null, impl, 6, 2)
                // These four endGroup calls match what was opened above, in reverse order.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
                return
            }
            17 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 17 hands all of its content to sampleContent once the skip test fails.
                PreviewComposables.sampleContent(composer, 0)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 20 builds the same column as kind 16 but uses introText and detailText and
                // adds no spacer or footer.
                val spacing = 16f
                val padded = androidx.compose.foundation.layout.a_2.p(modifier, spacing)
                val top = Arrangements.top
                val arrangement = SpacedArrangement(spacing)
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.currentCompositeKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val nodeFactory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.m(padded)
                if (impl.applier !is Applier) {
                    Updaters.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, measurePolicy, NodeOps.setMeasurePolicy)
                Updaters.set(impl, localMap, NodeOps.setCompositionLocals)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeSteps.materializeNode(impl, materializer, impl, 0, 2058660585)
                PreviewComposables.contentSection(SampleData.introText, impl, 6)
                PreviewComposables.contentSection(SampleData.detailText, impl, 6)
                // Closes the groups in the same order as kind 16.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
                return
            }
        }
    }

    /**
     * Emits one text inside a row after the usual skip test. The text comes from passing a string
     * resource id and the composer to F1. Kind 22 passes TextAlign(3) and 130558. Kinds 24 and 25
     * pass a null alignment and 131070, and they differ only in the resource id; kind 25 reaches
     * the else branch.
     */
    fun buttonContent(scope: RowScope, composer: ComposerScope, changed: Int) {
        when (kind) {
            22 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Texts.text(com.bumptech.glide.e_2.F1(me.boppl.R.string.stripe_prepane_cancel_cta, composer), null, 0L, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558)
                return
            }
            24 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Texts.text(com.bumptech.glide.e_2.F1(me.boppl.R.string.stripe_exit_modal_cta_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Texts.text(com.bumptech.glide.e_2.F1(me.boppl.R.string.stripe_exit_modal_cta_accept, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return
            }
        }
    }

    /**
     * Each branch runs the skip test first. Kinds 26 to 28 each emit one call. Every other kind,
     * including 29, emits a full-width text followed by a call to a_2.d with c_2.o(modifier, 8f).
     */
    fun itemContent(scope: LazyItemScope, composer: ComposerScope, changed: Int) {
        val modifier = ModifierCompanion.INSTANCE
        when (kind) {
            26 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 26 transforms the modifier through a_2.r with 8f, 0.0f and 2 before calling
                // G with 6 and 0.
                com.google.android.gms.internal.auth.p_2.G(androidx.compose.foundation.layout.a_2.r(modifier, 8f, 0.0f, 2), composer, 6, 0)
                return
            }
            27 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kinds 27 and 28 have the same call shape and differ only in 24f versus 8f.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 24f), composer, 6)
                return
            }
            28 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 8f), composer, 6)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fullWidth = androidx.compose.foundation.layout.c_2.g(modifier)
                val impl = composer as ComposerImpl
                // The typography is read inside its own replaceable group, and the cast throws if
                // the provided value is not a ThemeTypography.
                impl.startReplaceableGroup(1649734758)
                val typography = impl.consume(ThemeLocals.typography) as ThemeTypography
                impl.endGroup(false)
                // The label is fixed text styled with the body style from that typography.
                Texts.text("Retrieving accounts", fullWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 54, 0, 65532)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8f), composer, 6)
                return
            }
        }
    }

    /**
     * Draws one Box clipped by RoundedShapes.roundedCorner(16) and filled with the given brush.
     * The skip test also folds in whether the brush changed: when changed has no bit in 0xe, the
     * composer is asked, and 4 or 2 is ORed in. For example, changed 16 with an unchanged brush
     * gives 18, and 18 masked with 0x5b is 18, so the composer may skip. A changed brush gives 20,
     * which masks to 16, so the box is drawn.
     */
    fun brushContent(brush: Brush, composer: ComposerScope, changed: Int) {
        val modifier = ModifierCompanion.INSTANCE
        when (kind) {
            11 -> {
                // When changed already has a bit in 0xe, it is used as it stands. For example, 24
                // masks to 24 rather than 18, so the box is drawn without asking the composer.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(brush)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kinds 11, 14 and 18 size the box with c_2.g followed by c_2.h at 72f. Kinds 15
                // and 19 use c_2.o at 100f instead.
                Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), 72f), RoundedShapes.roundedCorner(16)), brush, null, 6), composer, 0)
                return
            }
            14 -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(brush)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), 72f), RoundedShapes.roundedCorner(16)), brush, null, 6), composer, 0)
                return
            }
            15 -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(brush)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 100f), RoundedShapes.roundedCorner(16)), brush, null, 6), composer, 0)
                return
            }
            18 -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(brush)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), 72f), RoundedShapes.roundedCorner(16)), brush, null, 6), composer, 0)
                return
            }
            else -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(brush)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 100f), RoundedShapes.roundedCorner(16)), brush, null, 6), composer, 0)
                return
            }
        }
    }

    /**
     * Applies one step to the slot writer or the applier, chosen by kind. Kinds 2 to 7 have their
     * own branches, and kind 8 reaches the else branch, which calls ensureStarted(0).
     */
    fun applyChange(applier: Applier, slots: SlotWriter, rememberManager: RememberManager) {
        when (kind) {
            2 -> {
                // positionToParentOf runs before endGroup, and swapping the two would end the
                // group from a different writer position.
                ComposerImpl.positionToParentOf(slots, applier, 0)
                slots.endGroup()
                return
            }
            3 -> {
                val current = applier.current()
                (current as ComposeNodeLifecycleCallback).onReuse()
                return
            }
            4 -> {
                slots.endGroup()
                return
            }
            5 -> {
                // Hands both the writer and the rememberManager to removeCurrentGroup.
                ComposeFunctions.removeCurrentGroup(slots, rememberManager)
                return
            }
            6 -> {
                // Resets the writer to the start; not allowed while inserting.
                if (slots.insertCount != 0) {
                    ComposeFunctions.composeRuntimeError("Cannot reset when inserting")
                }
                // The gap is moved to the end before the bounds are recomputed. For example, with
                // groups.size 50 and groupGapLen 2, currentGroupEnd becomes 50 / 5 - 2 = 8.
                slots.moveGroupGapToEnd()
                // Every cursor and the node count restart at zero, leaving the writer at its
                // start.
                slots.currentGroup = 0
                slots.currentGroupEnd = slots.groups.size / 5 - slots.groupGapLen
                slots.currentSlot = 0
                slots.currentSlotEnd = 0
                slots.nodeCount = 0
                return
            }
            7 -> {
                // Kind 7 moves the writer past the end of its current group.
                slots.skipToGroupEnd()
                return
            }
            else -> {
                slots.ensureStarted(0)
                return
            }
        }
    }
}
