/*
 * Composables for a pay button and its parts. PaymentButton resolves omitted parameters and picks
 * a background color: the success color once processing is completed, otherwise the regular one,
 * animated unless in inspection mode. It also provides a content alpha based on enabled and hands
 * everything to PrimaryButtonContentLambda. AnimatedContent switches label content on whether
 * processing is completed. LockedLabel draws centered text with a spinner or lock icon at the end.
 * GooglePayCheckmark moves a checkmark icon by animating its horizontal alignment bias and hands
 * the completion callback to effects. Every function follows one pattern: compute change bits,
 * skip if nothing changed, otherwise compose, then register a restart lambda with the original
 * arguments.
 */
package app.coroutines;

import alignment.Alignments;
import alpha.AlphaLevels;
import app.ui2.ColorAnimator;
import app.ui2.ContentTransform;
import animation.Transitions;
import buttonstyle.ButtonStyle;
import buttonstyle.PrimaryButtonDefaults;
import callbacks.StateSetterLambda;
import checks.Intrinsics;
import collections.ArrayLists;
import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;
import composition.ComposableLambdaHelper;
import fontres.FontResources;
import functions.BinaryFunction;
import functions.Consumer;
import functions.Dispatcher;
import graphics.ColorValue;
import helpers.ComposerHelpers;
import labels.LockedLabelRestart;
import lambdas.ComposeCalls;
import kotlin.Unit;
import layout.AlignScope;
import app.loading.ContentLambda;
import markers.Result;
import material.ButtonRestartLambda;
import material.ContentAlpha;
import app.compose.IconComposable;
import app.compose.PinMaskComposable;
import app.compose.TextFieldComposable;
import me.boppl.R;
import platform.InspectionMode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FloatStateHolder;
import runtime.FloatStateImpl;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.ReadState;
import runtime.RestartScope;
import sentinels.Sentinel;
import shared.SharedLambdas;
import text.TextStyleHolder;
import theme.ButtonThemes;
import tweens.Easings;
import tweens.FloatAnimator;
import typography.FontFamilyBase;
import typography.FontItem;
import typography.FontListFamily;
import typography.FontWeightValue;
import ui.BoxAlignment;
import ui.ModifierBase;
import app.keyinput.IconComposables;
import app.ui.components.Coroutines;

public abstract class PaymentSheetComponents {
    /**
     * A shared content transform that pairs a fade-in with a fade-out.
     */
    public static final ContentTransform transitionSpec = e_2.J1(Transitions.fadeIn(e_2.M1(100, 0, null, 6), 2), Transitions.fadeOut(e_2.M1(100, 90, null, 4), 2));

    public static final void AnimatedContent(String label, ProcessingState processingState, boolean locked, Dispatcher onProcessingCompleted, runtime.ComposerScope composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1737940192);
        // Each parameter owns three bits of changed/dirty: label 14, processingState 112, locked
        // 896, callback 7168. Where the caller left a slot at zero, the composer is asked and that
        // slot's unchanged or changed value is recorded, e.g. 2 or 4 for label.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(label) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(processingState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(locked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onProcessingCompleted) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning every slot is marked unchanged. The mask 5851 also covers
        // the force bit and the other per-slot bits, so any of them being set forces composition.
        if ((dirty & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The animated target is only whether processing is completed, so moving between two
            // non-completed states does not change it. The content lambda receives all four
            // parameters and is remembered under a fixed key.
            e_2.e(processingState instanceof CompletedState, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(ModifierBase.EMPTY), 2), SharedLambdas.CONTENT_TRANSITION, null, "ContentAnimation", null, ComposableLambdaHelper.remember(composerImpl, 975531133, new ButtonLabelContent(processingState, label, onProcessingCompleted, locked)), composerImpl, 1597872, 40);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // When a restart scope exists, it re-invokes this function with the same arguments and
            // the caller's original changed bits.
            restartScope.updateScope(new PinMaskComposable(label, processingState, locked, onProcessingCompleted, changed, 4));
        }
    }

    public static final void GooglePayCheckmark(AlignScope scope, Dispatcher onAnimationFinished, o0.j_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1926897466);
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.changed(scope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onAnimationFinished) ? 32 : 16;
        }
        // 91 masks the force bit and the scope and callback slots; 18 (2+16) means both are
        // unchanged.
        if ((dirty & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Inspection mode decides both the starting target and which effects run below.
            boolean inInspectionMode = ((Boolean) composerImpl.consume(InspectionMode.LOCAL)).booleanValue();
            composerImpl.startReplaceGroup(2016715285);
            Object rememberedFinished = composerImpl.rememberedValue();
            Sentinel empty = Result.EMPTY;
            if (rememberedFinished == empty) {
                // The finished flag starts false and is remembered once. It is shared with the
                // finish listener and with the delayed-action effect.
                rememberedFinished = f_2.h0(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFinished);
            }
            final MutableState finished = (MutableState) rememberedFinished;
            Object rememberedTarget = ComposerHelpers.nextRemembered(composerImpl, false, 2016717634);
            if (rememberedTarget == empty) {
                // The target starts at 0 (horizontal center) in inspection mode, otherwise at 1
                // (end edge). It is created only when nothing is stored yet, so later changes to
                // it survive recomposition.
                float initialTarget = inInspectionMode ? 0.0f : 1.0f;
                FloatStateHolder targetHolder = new FloatStateHolder(initialTarget);
                composerImpl.updateRememberedValue(targetHolder);
                rememberedTarget = targetHolder;
            }
            final MutableFloatState offsetTarget = (MutableFloatState) rememberedTarget;
            composerImpl.endReplaceGroup(false);
            float targetValue = ((FloatStateImpl) offsetTarget).floatValue();
            composerImpl.startReplaceGroup(2016728368);
            Object rememberedListener = composerImpl.rememberedValue();
            if (rememberedListener == empty) {
                // The listener is created once and captures finished, so the animation reports
                // back through that state.
                rememberedListener = new StateSetterLambda(finished, 4);
                composerImpl.updateRememberedValue(rememberedListener);
            }
            composerImpl.endReplaceGroup(false);
            // Reading floatValue above makes this composable recompose when offsetTarget changes,
            // and animatedOffset then animates toward the new value.
            final ReadState animatedOffset = FloatAnimator.animate(targetValue, null, "CheckmarkAnimation", (Consumer) rememberedListener, composerImpl, 27648, 6);
            final ReadState currentCallback = f_2.l0(onAnimationFinished, composerImpl);
            // In inspection mode the movement effects are skipped. A single effect is remembered
            // and is rebuilt whenever currentCallback itself changes.
            if (inInspectionMode) {
                composerImpl.startReplaceGroup(-1905304822);
                Dispatcher callback = (Dispatcher) currentCallback.getValue();
                composerImpl.startReplaceGroup(2016750204);
                boolean callbackChanged = composerImpl.changed(currentCallback);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (callbackChanged || rememberedEffect == empty) {
                    rememberedEffect = new ImmediateCompletionEffect(currentCallback, null);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                composerImpl.endReplaceGroup(false);
                ComposeCalls.launchedEffect(callback, (BinaryFunction) rememberedEffect, composerImpl);
            } else {
                composerImpl.startReplaceGroup(-1905669847);
                Unit unit = Unit.INSTANCE;
                composerImpl.startReplaceGroup(2016737481);
                Object rememberedProgress = composerImpl.rememberedValue();
                if (rememberedProgress == empty) {
                    // Keyed on Unit, this effect launches once while the composable stays in
                    // composition. It receives offsetTarget and can move it, which animatedOffset
                    // then follows.
                    rememberedProgress = (BinaryFunction) (effectScope, continuation) -> HideAfterDelayCoroutineKt.hideAfterDelayCoroutine(offsetTarget, (kotlin.coroutines.Continuation) continuation);
                    composerImpl.updateRememberedValue(rememberedProgress);
                }
                composerImpl.endReplaceGroup(false);
                ComposeCalls.launchedEffect(unit, (BinaryFunction) rememberedProgress, composerImpl);
                Boolean isFinished = ((Boolean) finished.getValue()).booleanValue();
                Dispatcher callback = (Dispatcher) currentCallback.getValue();
                composerImpl.startReplaceGroup(2016743048);
                boolean callbackChanged = composerImpl.changed(currentCallback);
                Object rememberedDelay = composerImpl.rememberedValue();
                if (callbackChanged || rememberedDelay == empty) {
                    // This effect is keyed on the finished flag and the current callback, so it
                    // restarts when finished flips or a new callback arrives. It receives both
                    // finished and currentCallback.
                    rememberedDelay = (BinaryFunction) (effectScope, continuation) -> DelayedActionCoroutineKt.delayedActionCoroutine(finished, currentCallback, (kotlin.coroutines.Continuation) continuation);
                    composerImpl.updateRememberedValue(rememberedDelay);
                }
                composerImpl.endReplaceGroup(false);
                ComposeCalls.launchedEffectTwoKeys(isFinished, callback, (BinaryFunction) rememberedDelay, composerImpl);
            }
            composerImpl.endReplaceGroup(false);
            // The icon's horizontal bias is the animated offset and its vertical bias is 0, so it
            // moves along the vertical center. Reading animatedOffset here recomposes on each
            // animated value.
            IconComposable.icon(Coroutines.painterResource(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_checkmark, composerImpl), null, scope.align(new BoxAlignment("Bias", ((Number) animatedOffset.getValue()).floatValue(), 0.0f)), ButtonThemes.colors(composerImpl).checkmarkTint, composerImpl, 56, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries scope, the callback and the original changed bits.
            restartScope.updateScope(new ContentLambda(scope, onAnimationFinished, changed, 19));
        }
    }

    public static final void LockedLabel(AlignScope scope, String text, boolean processing, boolean locked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-190300587);
        // This uses the same three-bits-per-parameter layout as AnimatedContent, in the order
        // scope, text, processing, locked.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(processing) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedBoolean(locked) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonColors colors = ButtonThemes.colors(composerImpl);
            composerImpl.startReplaceGroup(1153600138);
            composerImpl.startReplaceGroup(-1210649140);
            ButtonStyle defaultStyle = PrimaryButtonDefaults.DEFAULT_STYLE;
            FontSettings localSettings = (FontSettings) composerImpl.consume(FontSettingsLocals.LOCAL);
            composerImpl.startReplaceGroup(1018213818);
            // Bitwise | rather than || makes sure both changed calls always run, so the composer
            // sees the same sequence of checks on every pass.
            boolean settingsChanged = composerImpl.changed(defaultStyle) | composerImpl.changed(localSettings);
            Object rememberedSettings = composerImpl.rememberedValue();
            if (settingsChanged || rememberedSettings == Result.EMPTY) {
                FontFamilyBase fontFamily = localSettings.fontFamily;
                // The family falls back in order: the local settings' family, then a one-font
                // family from the default style's resource id, then null, which becomes
                // FontFamilyBase.DEFAULT below.
                if (fontFamily == null) {
                    Number fontResId = defaultStyle.typography.fontResId;
                    if (fontResId != null) {
                        FontItem[] fonts = {FontResources.font(fontResId.intValue())};
                        fontFamily = new FontListFamily(ArrayLists.asList(fonts));
                    } else {
                        fontFamily = null;
                    }
                }
                long fontSize = localSettings.fontSize;
                // An unspecified size falls back to the default style's size
                long resolvedSize = f_2.e0(fontSize) ? defaultStyle.typography.fontSize : fontSize;
                rememberedSettings = new FontSettings(fontFamily, resolvedSize);
                composerImpl.updateRememberedValue(rememberedSettings);
            }
            FontSettings settings = (FontSettings) rememberedSettings;
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
            FontFamilyBase settingsFamily = settings.fontFamily;
            FontFamilyBase resolvedFamily = settingsFamily == null ? FontFamilyBase.DEFAULT : settingsFamily;
            long size = settings.fontSize;
            FontWeightValue weight = FontWeightValue.MEDIUM;
            TextStyleHolder style = new TextStyleHolder(0L, size, weight, resolvedFamily, 0L, null, 0L, null, 16777177);
            // The text color is onBackground scaled by the nearest ContentAlpha, such as the high
            // or medium level that PaymentButton provides.
            long textColor = ColorValue.withAlpha(colors.onBackground, ((Number) composerImpl.consume(ContentAlpha.LOCAL)).floatValue());
            // (dirty >> 3) & 14 moves text's change bits (slot 112) into the first slot of the
            // text call, so that call can skip when the text is unchanged.
            TextFieldComposable.text(text, scope.align(Alignments.CENTER), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, (dirty >> 3) & 14, 0, 65528);
            BoxAlignment endAlignment = Alignments.CENTER_END;
            // Processing takes precedence over locked. A spinner shows while processing, otherwise
            // a lock icon when locked, otherwise nothing. Each case opens a group with its own
            // key, and the single endReplaceGroup below closes whichever one was opened.
            if (processing) {
                composerImpl.startReplaceGroup(2039855682);
                IconComposables.progressIndicator(scope.align(endAlignment), textColor, composerImpl, 0, 0);
            } else if (locked) {
                composerImpl.startReplaceGroup(2040015053);
                IconComposable.icon(Coroutines.painterResource(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_lock, composerImpl), null, scope.align(endAlignment), textColor, composerImpl, 56, 0);
            } else {
                composerImpl.startReplaceGroup(2040320651);
            }
            composerImpl.endReplaceGroup(false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LockedLabelRestart(scope, text, processing, locked, changed));
        }
    }

    public static final void PaymentButton(String label, boolean locked, boolean enabled, ProcessingState processingState, Dispatcher onProcessingCompleted, Dispatcher onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameterNotNull("label", label);
        Intrinsics.checkParameterNotNull("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(376116077);
        // Bits of defaults mark parameters the caller omitted. For label, locked, enabled and the
        // two callbacks, an omitted slot gets its full value (6, 48, 384, 24576, 196608) instead
        // of a comparison.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.changed(label) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedBoolean(locked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // An omitted processingState is recorded as unchanged without asking the composer,
            // since it is replaced below.
            dirty |= ((defaults & 8) == 0 && composerImpl.changed(processingState)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onProcessingCompleted) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, meaning all six slots are unchanged. Otherwise, or
        // when the composer is not skipping, the body runs.
        if ((374491 & dirty) != 74898 || !composerImpl.isSkipping()) {
            composerImpl.startDefaults();
            // With the force bit set and defaults still valid, the values already passed in are
            // kept and default resolution is skipped.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // An omitted state becomes a fresh IdleState, and an omitted completion callback
                // becomes a no-op.
                if ((defaults & 8) != 0) {
                    processingState = new IdleState();
                }
                if ((defaults & 16) != 0) {
                    onProcessingCompleted = NoOpUnitLambda.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            boolean completed = processingState instanceof CompletedState;
            ButtonColors colors = ButtonThemes.colors(composerImpl);
            ButtonAppearance appearance = ButtonThemes.appearance(composerImpl);
            composerImpl.startReplaceGroup(-1702718738);
            // The color is recomputed only when completed flips or the color set changes: the
            // success background when completed, the regular background otherwise.
            boolean colorChanged = composerImpl.changedBoolean(completed) | composerImpl.changed(colors);
            Object rememberedColor = composerImpl.rememberedValue();
            if (colorChanged || rememberedColor == Result.EMPTY) {
                rememberedColor = new ColorValue(completed ? colors.successBackground : colors.background);
                composerImpl.updateRememberedValue(rememberedColor);
            }
            long targetColor = ((ColorValue) rememberedColor).value;
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(-1702711931);
            // In inspection mode the target color is used directly; otherwise the color animates
            // toward it under the label BackgroundAnimation.
            long backgroundColor = ((Boolean) composerImpl.consume(InspectionMode.LOCAL)).booleanValue() ? targetColor : ((e1.q_2) ColorAnimator.animateColor(targetColor, e_2.M1(100, 0, Easings.DEFAULT_EASING, 2), "BackgroundAnimation", composerImpl, 384, 8).getValue()).a;
            composerImpl.endReplaceGroup(false);
            ProvidedValue[] providedValues = new ProvidedValue[1];
            ProvidableLocal alphaLocal = ContentAlpha.LOCAL;
            float alpha;
            // Enabled buttons provide the high alpha level and disabled ones the medium level,
            // each in its own keyed group.
            if (enabled) {
                composerImpl.startReplaceGroup(-1702699744);
                alpha = AlphaLevels.high(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1702699004);
                alpha = AlphaLevels.medium(composerImpl, 0);
            }
            composerImpl.endReplaceGroup(false);
            providedValues[0] = alphaLocal.provides(alpha);
            // All parameters, plus the resolved appearance, colors and background, go to the
            // content lambda, which runs inside the ContentAlpha provider.
            final PrimaryButtonContentLambda buttonContent = new PrimaryButtonContentLambda(onClick, enabled, appearance, colors, backgroundColor, label, processingState, locked, onProcessingCompleted);
            IconComposables.provideLocals(providedValues, ComposableLambdaHelper.remember(composerImpl, 846730925, buttonContent), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the original defaults bits along with changed, so the restarted
            // call treats the same parameters as omitted.
            restartScope.updateScope(new ButtonRestartLambda(label, locked, enabled, processingState, onProcessingCompleted, onClick, changed, defaults));
        }
    }
}
