/*
 * Drives selection, clipboard edits and the floating text toolbar for one text field. The current
 * value comes from valueState through getValue; each change is built as a new TextFieldValue and
 * handed to onValueChange, as none of these methods writes valueState itself. Selections are held
 * in original offsets and converted through offsetMapping before any query on the layout result
 * held by state, then converted back. showSelectionToolbar sets the toolbar's status field to 1
 * when it starts an action mode, and hideSelectionToolbar only acts on that status. Clipboard,
 * toolbar, haptics, input session and layout state may be null, and methods skip the steps that
 * need them.
 */
package app.magnifier;

import android.content.ClipData;
import android.content.ClipDescription;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.view.ActionMode;
import android.view.View;

import adjust.SelectionAdjuster;

import app.haptics.HapticFeedbackHelper;
import app.haptics.HapticFeedbackProvider;

import app.ui.ActionModeHelper;
import app.ui.ActionModeTextToolbar;
import app.ui.ClipboardHolder;
import app.ui.ClipboardInterface;
import app.ui.TextToolbar;

import arrays.ArrayHelpers;

import checks.NullChecks;

import focus.InputSession;

import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.Consumer;

import geometry.Rect;
import geometry.TimestampProvider;

import graphics.Color;
import graphics.Shadow;

import helpers.ComposableLambdaHelper;

import input.TextFieldDensity;
import input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutCoordinates;

import richtext.AnnotatedString;
import richtext.Range;
import richtext.SpanStyle;
import richtext.TextLayoutResult;
import richtext.TextRange;

import runtime.MutableState;
import runtime.State;

import spans.SpanStyleReader;

import style.BaselineShift;
import style.TextDecorationValue;
import style.TextGeometricTransform;

import textfield.DefaultDensityConverter;
import textfield.HandleType;
import textfield.SelectionMode;
import textfield.TextFieldState;
import textfield.TextLayoutResultWrapper;
import textfield.TextLayoutState;
import textfield.TextToolbarAction;
import textfield.ValueChangeDefaults;

import toolbar.ActionModeCallback;
import toolbar.FloatingActionModeCallback;

import units.TextUnit;

import util.ExceptionUtil;

public final class TextFieldSelectionManager {
    /**
     * Only cut and paste touch it, setting forceNextSnapshot after they send an edit; both skip
     * that step when it is null.
     */
    public final TextFieldState textFieldState;
    /**
     * Converts offsets between the value's text and the laid-out text in both directions; every
     * layout query in this class converts through it first, and results are mapped back before
     * they reach onValueChange.
     */
    public TextFieldDensity offsetMapping;
    /**
     * Starts as ValueChangeDefaults.NO_OP and is the only channel through which these methods
     * publish a new value.
     */
    public Consumer onValueChange;
    /**
     * When null, updateSelection falls back to a 0..0 selection, setHandleState and the toolbar
     * flags are skipped, and the toolbar rectangle becomes Rect.ZERO.
     */
    public TextLayoutState state;
    /**
     * Holds the current TextFieldValue; getValue casts whatever is stored, so only TextFieldValue
     * instances may be put here.
     */
    public final MutableState valueState;
    /**
     * Copy, cut, paste and showSelectionToolbar cast it to ClipboardHolder, so a non-null value
     * must be a ClipboardHolder.
     */
    public ClipboardInterface clipboardManager;
    public TextToolbar textToolbar;
    /**
     * Used only by updateSelection, which triggers feedback when the selection actually changes.
     */
    public HapticFeedbackProvider hapticFeedBack;
    /**
     * Asked for focus by enterSelectionMode when the field lacks it.
     */
    public InputSession inputSession;
    /**
     * Holds a Boolean, initially TRUE, that showSelectionToolbar reads to decide whether cut and
     * paste are offered; cut and paste themselves do not check it.
     */
    public final MutableState editable;
    public long dragBeginPosition;
    public Integer previousRawDragOffset;
    public long dragTotalDistance;
    /**
     * Both drag states start as null and are written by the static setters below.
     */
    public final MutableState draggingHandle;
    public final MutableState currentDragPosition;
    /**
     * Snapshot of the value, taken by enterSelectionMode each time selection mode begins.
     */
    public TextFieldValue oldValue;
    /**
     * Both observers are built once, with a reference back to this manager.
     */
    public final DeferredAction touchSelectionObserver;
    public final MouseObserver mouseSelectionObserver;

    /**
     * valueState and oldValue start from two separately built values made with the same arguments,
     * and the drag position and distance start as TimestampProvider.UNSPECIFIED.
     */
    public TextFieldSelectionManager(TextFieldState textFieldState) {
        this.textFieldState = textFieldState;
        this.offsetMapping = DefaultDensityConverter.INSTANCE;
        this.onValueChange = ValueChangeDefaults.NO_OP;
        this.valueState = com.bumptech.glide.f_2.h0(new TextFieldValue(null, 0L, 7));
        this.editable = com.bumptech.glide.f_2.h0(Boolean.TRUE);
        long unspecified = TimestampProvider.UNSPECIFIED;
        this.dragBeginPosition = unspecified;
        this.dragTotalDistance = unspecified;
        this.draggingHandle = com.bumptech.glide.f_2.h0(null);
        this.currentDragPosition = com.bumptech.glide.f_2.h0(null);
        this.oldValue = new TextFieldValue(null, 0L, 7);
        this.touchSelectionObserver = new DeferredAction(this, 1);
        this.mouseSelectionObserver = new MouseObserver(this);
    }

    public static final void setCurrentDragPosition(TextFieldSelectionManager textFieldSelectionManager, TimestampProvider timestampProvider) {
        textFieldSelectionManager.currentDragPosition.setValue(timestampProvider);
    }

    public static final void setDraggingHandle(TextFieldSelectionManager textFieldSelectionManager, HandleType handleType) {
        textFieldSelectionManager.draggingHandle.setValue(handleType);
    }

    public static final void updateSelection(TextFieldSelectionManager textFieldSelectionManager, TextFieldValue textFieldValue, int rawStartOffset, int rawEndOffset, boolean isStartHandle, SelectionAdjustment adjustment) {
        long newTransformedSelection;
        TextRange previousSelection;
        // The current selection is moved into layout coordinates first; its start comes from the
        // upper 32 bits of the packed selection and its end from TextRange.end.
        long transformedSelection = ComposableLambdaHelper.textRange(
                textFieldSelectionManager.offsetMapping.originalToTransformed((int) (textFieldValue.selection >> 32)),
                textFieldSelectionManager.offsetMapping.originalToTransformed(TextRange.end(textFieldValue.selection)));
        TextLayoutState textLayoutState = textFieldSelectionManager.state;
        TextLayoutResult textLayoutResult = null;
        TextLayoutResultWrapper layoutResultWrapper = textLayoutState != null ? textLayoutState.getLayoutResult() : null;
        if (layoutResultWrapper != null) {
            textLayoutResult = layoutResultWrapper.value;
        }
        // A collapsed selection counts as no previous selection, which lets the None shortcut
        // below apply; a real range is wrapped and handed to the adjuster.
        if (TextRange.collapsed(transformedSelection)) {
            previousSelection = null;
        } else {
            previousSelection = new TextRange(transformedSelection);
        }
        NullChecks.checkParameter("adjustment", adjustment);
        if (textLayoutResult != null) {
            long rawSelection = ComposableLambdaHelper.textRange(rawStartOffset, rawEndOffset);
            // With no previous selection and the None adjustment, the raw offsets are used
            // as they are and the adjuster is skipped.
            if (previousSelection == null && NullChecks.equal(adjustment, SelectionAdjustment.None)) {
                newTransformedSelection = rawSelection;
            } else {
                // Every other combination goes through the adjuster, so adjustment must be a
                // SelectionAdjuster or this cast throws ClassCastException.
                newTransformedSelection = ((SelectionAdjuster) adjustment).adjust(textLayoutResult, rawSelection, isStartHandle, previousSelection);
            }
        } else {
            // Without a layout result, the new selection collapses to offset 0 in layout
            // coordinates; for example, a current selection of 2..5 then becomes a cursor at
            // transformedToOriginal(0), which differs from 2..5 and triggers the update below.
            newTransformedSelection = ComposableLambdaHelper.textRange(0, 0);
        }
        // The result is mapped back to original offsets before the comparison, so both the
        // comparison and the emitted value use the value's own coordinates.
        long newSelection = ComposableLambdaHelper.textRange(
                textFieldSelectionManager.offsetMapping.transformedToOriginal((int) (newTransformedSelection >> 32)),
                textFieldSelectionManager.offsetMapping.transformedToOriginal(TextRange.end(newTransformedSelection)));
        // Nothing happens when the mapped selection equals the current one, so repeated drags over
        // the same offsets give no haptic feedback and no callback.
        if (!TextRange.areEqual(newSelection, textFieldValue.selection)) {
            HapticFeedbackProvider hapticFeedbackProvider = textFieldSelectionManager.hapticFeedBack;
            if (hapticFeedbackProvider != null) {
                ((HapticFeedbackHelper) hapticFeedbackProvider).performHaptic(9);
            }
            // The text is reused unchanged; only the selection is new.
            textFieldSelectionManager.onValueChange.invoke(createTextFieldValue(textFieldValue.annotatedString, newSelection));
            // Handle visibility is refreshed after the callback, once for the start handle (true)
            // and once for the end handle (false).
            TextLayoutState textLayoutState2 = textFieldSelectionManager.state;
            if (textLayoutState2 != null) {
                textLayoutState2.showSelectionHandleStart.setValue(Boolean.valueOf(com.bumptech.glide.f_2.d0(textFieldSelectionManager, true)));
            }
            TextLayoutState textLayoutState3 = textFieldSelectionManager.state;
            if (textLayoutState3 != null) {
                textLayoutState3.showSelectionHandleEnd.setValue(Boolean.valueOf(com.bumptech.glide.f_2.d0(textFieldSelectionManager, false)));
            }
        }
    }

    /**
     * Builds a value from text and selection alone, passing null for the third argument; copy,
     * cut, paste and updateSelection all build their new values here.
     */
    public static TextFieldValue createTextFieldValue(AnnotatedString annotatedString, long selection) {
        return new TextFieldValue(annotatedString, selection, null);
    }

    public final void copy(boolean cancelSelection) {
        // A collapsed selection copies nothing and leaves the selection alone, even when
        // cancelSelection is true.
        if (TextRange.collapsed(getValue().selection)) {
            return;
        }
        ClipboardInterface clipboardInterface = this.clipboardManager;
        if (clipboardInterface != null) {
            ((ClipboardHolder) clipboardInterface).setText(com.bumptech.glide.f_2.U(getValue()));
        }
        if (cancelSelection) {
            // The cursor goes to the larger selection bound, so a reversed selection 7..3 leaves
            // the cursor at 7.
            int newCursorOffset = TextRange.max(getValue().selection);
            onValueChange.invoke(createTextFieldValue(getValue().annotatedString, ComposableLambdaHelper.textRange(newCursorOffset, newCursorOffset)));
            setHandleState(SelectionMode.None);
        }
    }

    public final void cut() {
        if (TextRange.collapsed(getValue().selection)) {
            return;
        }
        // The clipboard is written before the value changes; cut does not check editable itself,
        // which only affects whether the toolbar offers it.
        ClipboardInterface clipboardInterface = this.clipboardManager;
        if (clipboardInterface != null) {
            ((ClipboardHolder) clipboardInterface).setText(com.bumptech.glide.f_2.U(getValue()));
        }
        // The new text joins the two pieces derived from the current value and its text length.
        AnnotatedString newText = com.bumptech.glide.f_2.Z(getValue(), getValue().annotatedString.text.length())
                .plus(com.bumptech.glide.f_2.Y(getValue(), getValue().annotatedString.text.length()));
        // The cursor lands on the smaller bound, so cutting 2..6 or 6..2 leaves it at 2.
        int newCursorOffset = TextRange.min(getValue().selection);
        onValueChange.invoke(createTextFieldValue(newText, ComposableLambdaHelper.textRange(newCursorOffset, newCursorOffset)));
        setHandleState(SelectionMode.None);
        TextFieldState textFieldState = this.textFieldState;
        if (textFieldState != null) {
            // Set only after the edit is sent, as paste does too.
            textFieldState.forceNextSnapshot = true;
        }
    }

    public final void deselect(TimestampProvider timestampProvider) {
        // Only a non-collapsed selection is collapsed here; the handle-state and toolbar steps
        // below run either way.
        if (!TextRange.collapsed(getValue().selection)) {
            TextLayoutState textLayoutState = this.state;
            TextLayoutResultWrapper layoutResultWrapper = textLayoutState != null ? textLayoutState.getLayoutResult() : null;
            // With both a position and a layout result, the cursor goes to the character offset at
            // that position, converted back to original offsets; otherwise it goes to the larger
            // bound of the selection.
            int newCursorOffset = (timestampProvider == null || layoutResultWrapper == null)
                    ? TextRange.max(getValue().selection)
                    : this.offsetMapping.transformedToOriginal(layoutResultWrapper.getOffsetForPosition(timestampProvider.packedValue, true));
            onValueChange.invoke(TextFieldValue.copy$default(getValue(), null, ComposableLambdaHelper.textRange(newCursorOffset, newCursorOffset), 5));
        }
        // Cursor mode needs a position and non-empty text; a null position or empty text gives
        // None, so deselect(null) always ends in None.
        setHandleState((timestampProvider == null || getValue().annotatedString.text.length() <= 0) ? SelectionMode.None : SelectionMode.Cursor);
        // The toolbar is hidden in every case, including when nothing was selected.
        hideSelectionToolbar();
    }

    public final void enterSelectionMode() {
        TextLayoutState textLayoutState = this.state;
        // A field that lacks focus asks for it.
        if (textLayoutState != null && !textLayoutState.getHasFocus()) {
            InputSession inputSession = this.inputSession;
            if (inputSession != null) {
                inputSession.requestFocus();
            }
        }
        // Saves the value current at entry into oldValue before the handle state changes.
        this.oldValue = getValue();
        TextLayoutState textLayoutState2 = this.state;
        if (textLayoutState2 != null) {
            // Set directly on the layout state; this method does not show the toolbar itself.
            textLayoutState2.showFloatingToolbar = true;
        }
        setHandleState(SelectionMode.Selection);
    }

    public final long getHandlePosition(boolean isStartHandle) {
        int offset;
        TextFieldValue value = getValue();
        // The start handle uses the selection start from the upper 32 bits, and the end handle
        // uses TextRange.end.
        if (isStartHandle) {
            offset = (int) (value.selection >> 32);
        } else {
            offset = TextRange.end(value.selection);
        }
        TextLayoutState textLayoutState = this.state;
        TextLayoutResultWrapper layoutResultWrapper = textLayoutState != null ? textLayoutState.getLayoutResult() : null;
        // Requires a layout result, so handle positions should only be asked for once state holds
        // one.
        NullChecks.checkNotNull(layoutResultWrapper);
        int transformedOffset = this.offsetMapping.originalToTransformed(offset);
        // The reversed flag of the selection goes to handleHorizontalPosition together with the
        // start-or-end choice.
        boolean reversed = TextRange.reversed(getValue().selection);
        TextLayoutResult textLayoutResult = layoutResultWrapper.value;
        NullChecks.checkParameter("textLayoutResult", textLayoutResult);
        int line = textLayoutResult.getLineForOffset(transformedOffset);
        // The vertical part is the bottom of the line holding the transformed offset, not its top.
        return com.bumptech.glide.e_2.q(ComposableLambdaHelper.handleHorizontalPosition(textLayoutResult, transformedOffset, isStartHandle, reversed), textLayoutResult.getLineBottom(line));
    }

    public final TextFieldValue getValue() {
        return (TextFieldValue) this.valueState.getValue();
    }

    public final void hideSelectionToolbar() {
        TextToolbar textToolbar = this.textToolbar;
        // Acts only when status is 1, which showSelectionToolbar sets when it starts an action
        // mode; a non-null toolbar must be an ActionModeTextToolbar, or the cast throws.
        if ((textToolbar != null ? ((ActionModeTextToolbar) textToolbar).status : 0) == 1 && textToolbar != null) {
            ActionModeTextToolbar actionModeTextToolbar = (ActionModeTextToolbar) textToolbar;
            // Status 2 is recorded before the mode is finished, and the reference is then cleared,
            // so a later showSelectionToolbar starts a new action mode instead of invalidating a
            // finished one.
            actionModeTextToolbar.status = 2;
            ActionMode actionMode = actionModeTextToolbar.actionMode;
            if (actionMode != null) {
                actionMode.finish();
            }
            actionModeTextToolbar.actionMode = null;
        }
    }

    public final void paste() {
        ClipboardInterface clipboardInterface = this.clipboardManager;
        if (clipboardInterface != null) {
            // Only a clipboard with at least one item is read, and only its first item; an empty
            // clipboard, a null item or null text leaves the value untouched.
            ClipData primaryClip = ((ClipboardHolder) clipboardInterface).clipboardManager.getPrimaryClip();
            AnnotatedString annotatedString;
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = primaryClip.getItemAt(0);
                CharSequence text;
                if (item != null) {
                    text = item.getText();
                } else {
                    text = null;
                }
                if (text != null) {
                    // Plain text becomes an unstyled string; Spanned text keeps only annotation
                    // spans whose key names the span-style format, and each is decoded into one
                    // styled range.
                    if (!(text instanceof Spanned)) {
                        annotatedString = new AnnotatedString(text.toString(), null, 6);
                    } else {
                        Spanned spanned = (Spanned) text;
                        // Annotations across the whole text are collected; an empty array gives
                        // lastIndex -1, which skips the loop and leaves an empty style list.
                        Annotation[] annotations = spanned.getSpans(0, text.length(), Annotation.class);
                        ArrayList list = new ArrayList<>();
                        NullChecks.checkValue("annotations", annotations);
                        int lastIndex = ArrayHelpers.lastIndex(annotations);
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                Annotation annotation = annotations[index];
                                // Span styles are stored as annotations whose values encode the style fields
                                if (NullChecks.equal(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                    // The range uses the annotation's own start and end within the
                                    // pasted text.
                                    int spanStart = spanned.getSpanStart(annotation);
                                    int spanEnd = spanned.getSpanEnd(annotation);
                                    String encodedStyle = annotation.getValue();
                                    NullChecks.checkValue("span.value", encodedStyle);
                                    SpanStyleReader spanStyleReader = new SpanStyleReader(encodedStyle);
                                    // Fields absent from the encoding keep these defaults:
                                    // unspecified color, background, size and letter spacing, and
                                    // null for the rest.
                                    long color = Color.UNSPECIFIED;
                                    long fontSize = TextUnit.UNSPECIFIED;
                                    long background = color;
                                    long letterSpacing = fontSize;
                                    FontWeight fontWeight = null;
                                    FontStyle fontStyle = null;
                                    FontSynthesis fontSynthesis = null;
                                    String fontFeatureSettings = null;
                                    BaselineShift baselineShift = null;
                                    TextGeometricTransform textGeometricTransform = null;
                                    TextDecorationValue textDecorationValue = null;
                                    Shadow shadow = null;
                                    // Each entry is a one-byte tag followed by its payload;
                                    // reading stops once one byte or less is left.
                                    while (true) {
                                        Parcel parcel = (Parcel) spanStyleReader.parcel;
                                        if (parcel.dataAvail() <= 1) {
                                            break;
                                        }
                                        byte readByte = parcel.readByte();
                                        if (readByte == 1) {
                                            // Each known tag first checks that its payload fits in
                                            // the remaining bytes (8 for a long, 5 for a text
                                            // unit, 4 for an int or float, 1 for a byte); if it
                                            // does not, control falls to the break below, and
                                            // decoding ends with the fields read so far.
                                            if (spanStyleReader.remaining() >= 8) {
                                                color = parcel.readLong();
                                                continue;
                                            }
                                        } else if (readByte == 2) {
                                            if (spanStyleReader.remaining() >= 5) {
                                                fontSize = spanStyleReader.readTextUnit();
                                                continue;
                                            }
                                        } else {
                                            // Synthesis starts at 3, so a stored 3 keeps it; 1 and
                                            // 2 map to themselves, and 0 or any other byte maps to
                                            // 0, so byte 7 gives 0.
                                            int synthesis = 3;
                                            if (readByte == 3) {
                                                if (spanStyleReader.remaining() >= 4) {
                                                    fontWeight = new FontWeight(parcel.readInt());
                                                    continue;
                                                }
                                            } else if (readByte == 4) {
                                                if (spanStyleReader.remaining() >= 1) {
                                                    byte styleByte = parcel.readByte();
                                                    // Only byte 1 gives style 1; 0 and every other byte
                                                    // give 0.
                                                    int styleValue = styleByte == 0 || styleByte != 1 ? 0 : 1;
                                                    fontStyle = new FontStyle(styleValue);
                                                    continue;
                                                }
                                            } else if (readByte == 5) {
                                                if (spanStyleReader.remaining() >= 1) {
                                                    byte synthesisByte = parcel.readByte();
                                                    if (synthesisByte != 0) {
                                                        if (synthesisByte == 1) {
                                                            synthesis = 1;
                                                        } else if (synthesisByte != 3) {
                                                            if (synthesisByte == 2) {
                                                                synthesis = 2;
                                                            } else {
                                                                synthesis = 0;
                                                            }
                                                        }
                                                    } else {
                                                        synthesis = 0;
                                                    }
                                                    fontSynthesis = new FontSynthesis(synthesis);
                                                    continue;
                                                }
                                            } else {
                                                if (readByte == 6) {
                                                    fontFeatureSettings = parcel.readString();
                                                    continue;
                                                }
                                                if (readByte == 7) {
                                                    if (spanStyleReader.remaining() >= 5) {
                                                        letterSpacing = spanStyleReader.readTextUnit();
                                                        continue;
                                                    }
                                                } else if (readByte == 8) {
                                                    if (spanStyleReader.remaining() >= 4) {
                                                        baselineShift = new BaselineShift(spanStyleReader.readFloat());
                                                        continue;
                                                    }
                                                } else if (readByte == 9) {
                                                    if (spanStyleReader.remaining() >= 8) {
                                                        // scaleX is read before skewX.
                                                        float scaleX = spanStyleReader.readFloat();
                                                        float skewX = spanStyleReader.readFloat();
                                                        textGeometricTransform = new TextGeometricTransform(scaleX, skewX);
                                                        continue;
                                                    }
                                                } else if (readByte == 10) {
                                                    if (spanStyleReader.remaining() >= 8) {
                                                        background = parcel.readLong();
                                                        continue;
                                                    }
                                                } else if (readByte == 11) {
                                                    if (spanStyleReader.remaining() >= 4) {
                                                        int readInt = parcel.readInt();
                                                        // Bit 1 means underline and bit 2 means
                                                        // line-through. When both are set, the two masks are
                                                        // ORed into one combined decoration.
                                                        boolean hasUnderline = (readInt & 1) != 0;
                                                        boolean hasLineThrough = (readInt & 2) != 0;
                                                        TextDecorationValue underline = TextDecorationValue.Underline;
                                                        TextDecorationValue lineThrough = TextDecorationValue.LineThrough;
                                                        if (hasUnderline && hasLineThrough) {
                                                            List decorations = ExceptionUtil.asList(new TextDecorationValue[]{underline, lineThrough});
                                                            Number number = 0;
                                                            int size = decorations.size();
                                                            for (int i = 0; i < size; i++) {
                                                                number = Integer.valueOf(((TextDecorationValue) decorations.get(i)).mask | number.intValue());
                                                            }
                                                            textDecorationValue = new TextDecorationValue(number.intValue());
                                                        } else if (!hasUnderline) {
                                                            if (hasLineThrough) {
                                                                textDecorationValue = lineThrough;
                                                            } else {
                                                                textDecorationValue = TextDecorationValue.None;
                                                            }
                                                        } else {
                                                            textDecorationValue = underline;
                                                        }
                                                        continue;
                                                    }
                                                } else {
                                                    // An unknown tag is skipped on its own, and the loop
                                                    // reads the next byte as a new tag.
                                                    if (readByte != 12) {
                                                        continue;
                                                    }
                                                    // The shadow needs 20 bytes: an 8-byte color and
                                                    // three 4-byte floats, the first two feeding the
                                                    // offset in order and the last the blur radius.
                                                    if (spanStyleReader.remaining() >= 20) {
                                                        long shadowColor = parcel.readLong();
                                                        long offset = com.bumptech.glide.e_2.q(spanStyleReader.readFloat(), spanStyleReader.readFloat());
                                                        float blurRadius = spanStyleReader.readFloat();
                                                        shadow = new Shadow(shadowColor, offset, blurRadius);
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Reached only when a payload does not fit; it ends
                                        // decoding for this annotation but keeps the fields read
                                        // before it.
                                        break;
                                    }
                                    // Every matching annotation yields one range, even when its
                                    // encoding was empty or cut short, in which case the style
                                    // holds only defaults.
                                    list.add(new Range(spanStart, spanEnd, new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, null, background, textDecorationValue, shadow, 49152)));
                                }
                                // Walks indexes 0 through lastIndex inclusive.
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        annotatedString = new AnnotatedString(text.toString(), list, 4);
                    }
                } else {
                    annotatedString = null;
                }
            } else {
                annotatedString = null;
            }
            if (annotatedString != null) {
                // The pasted string is placed between the two pieces derived from the current
                // value and its text length.
                AnnotatedString newText = com.bumptech.glide.f_2.Z(getValue(), getValue().annotatedString.text.length()).plus(annotatedString)
                        .plus(com.bumptech.glide.f_2.Y(getValue(), getValue().annotatedString.text.length()));
                int selectionMin = TextRange.min(getValue().selection);
                // The cursor ends just after the pasted text: with selection 4..9 and three pasted
                // characters, it lands at 7.
                int newCursorOffset = annotatedString.length() + selectionMin;
                onValueChange.invoke(createTextFieldValue(newText, ComposableLambdaHelper.textRange(newCursorOffset, newCursorOffset)));
                setHandleState(SelectionMode.None);
                TextFieldState textFieldState = this.textFieldState;
                if (textFieldState != null) {
                    textFieldState.forceNextSnapshot = true;
                }
            }
        }
    }

    public final void setHandleState(SelectionMode selectionMode) {
        TextLayoutState textLayoutState = this.state;
        // Without a layout state, the call does nothing.
        if (textLayoutState != null) {
            textLayoutState.handleState.setValue(selectionMode);
        }
    }

    public final void showSelectionToolbar() {
        TextLayoutState visibleState = null;
        // Copy is offered only for a non-collapsed selection, and cut also requires editable to
        // hold TRUE.
        TextToolbarAction copyAction = !TextRange.collapsed(getValue().selection) ? new TextToolbarAction(this, 4) : null;
        State editableState = this.editable;
        TextToolbarAction cutAction = !TextRange.collapsed(getValue().selection) && ((Boolean) editableState.getValue()).booleanValue()
                ? new TextToolbarAction(this, 5) : null;
        TextToolbarAction pasteAction;
        if ((Boolean) editableState.getValue()) {
            ClipboardInterface clipboardInterface = this.clipboardManager;
            boolean hasText;
            if (clipboardInterface != null) {
                ClipDescription primaryClipDescription = ((ClipboardHolder) clipboardInterface).clipboardManager.getPrimaryClipDescription();
                hasText = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
            } else {
                hasText = false;
            }
            if (hasText) {
                pasteAction = new TextToolbarAction(this, 6);
            } else {
                pasteAction = null;
            }
        } else {
            pasteAction = null;
        }
        TextToolbarAction selectAllAction;
        // Select-all is offered unless the selection already spans as many characters as the text;
        // 0..10 in a 10-character text hides it.
        if (TextRange.length(getValue().selection) != getValue().annotatedString.text.length()) {
            selectAllAction = new TextToolbarAction(this, 7);
        } else {
            selectAllAction = null;
        }
        TextToolbar textToolbar = this.textToolbar;
        if (textToolbar != null) {
            TextLayoutState textLayoutState = this.state;
            Rect rect;
            if (textLayoutState != null) {
                // A stale layout result is not used: the toolbar is then positioned with
                // Rect.ZERO, as it is when there is no layout state.
                if (!textLayoutState.layoutResultStale) {
                    visibleState = textLayoutState;
                }
                if (visibleState != null) {
                    // Both selection bounds are moved to layout coordinates for the
                    // cursor-rectangle lookups below.
                    int startOffset = this.offsetMapping.originalToTransformed((int) (getValue().selection >> 32));
                    int endOffset = this.offsetMapping.originalToTransformed(TextRange.end(getValue().selection));
                    TextLayoutState textLayoutState2 = this.state;
                    LayoutCoordinates startCoordinates;
                    long startHandle;
                    if (textLayoutState2 != null && (startCoordinates = textLayoutState2.layoutCoordinates) != null) {
                        // Handle positions are converted to window coordinates; without layout
                        // coordinates, they fall back to TimestampProvider.UNSPECIFIED.
                        startHandle = startCoordinates.toWindow(getHandlePosition(true));
                    } else {
                        startHandle = TimestampProvider.UNSPECIFIED;
                    }
                    TextLayoutState textLayoutState3 = this.state;
                    LayoutCoordinates endCoordinates;
                    long endHandle;
                    if (textLayoutState3 != null && (endCoordinates = textLayoutState3.layoutCoordinates) != null) {
                        endHandle = endCoordinates.toWindow(getHandlePosition(false));
                    } else {
                        endHandle = TimestampProvider.UNSPECIFIED;
                    }
                    TextLayoutState textLayoutState4 = this.state;
                    float endTop = 0.0f;
                    LayoutCoordinates startTopCoordinates;
                    float startTop;
                    if (textLayoutState4 != null && (startTopCoordinates = textLayoutState4.layoutCoordinates) != null) {
                        TextLayoutResultWrapper layoutResultWrapper = visibleState.getLayoutResult();
                        TextLayoutResult textLayoutResult;
                        float cursorTop;
                        if (layoutResultWrapper != null && (textLayoutResult = layoutResultWrapper.value) != null) {
                            // The top of each bound's cursor rectangle gives that side's top edge;
                            // a missing layout result uses 0.
                            cursorTop = textLayoutResult.getCursorRect(startOffset).top;
                        } else {
                            cursorTop = 0.0f;
                        }
                        startTop = TimestampProvider.y(startTopCoordinates.toWindow(com.bumptech.glide.e_2.q(0.0f, cursorTop)));
                    } else {
                        startTop = 0.0f;
                    }
                    TextLayoutState textLayoutState5 = this.state;
                    if (textLayoutState5 != null) {
                        LayoutCoordinates endTopCoordinates = textLayoutState5.layoutCoordinates;
                        if (endTopCoordinates != null) {
                            TextLayoutResultWrapper layoutResultWrapper = visibleState.getLayoutResult();
                            TextLayoutResult textLayoutResult;
                            float cursorTop;
                            if (layoutResultWrapper != null && (textLayoutResult = layoutResultWrapper.value) != null) {
                                cursorTop = textLayoutResult.getCursorRect(endOffset).top;
                            } else {
                                cursorTop = 0.0f;
                            }
                            endTop = TimestampProvider.y(endTopCoordinates.toWindow(com.bumptech.glide.e_2.q(0.0f, cursorTop)));
                        }
                    }
                    // Left and right take the outer handle x values, and top takes the higher of
                    // the two cursor tops, so a reversed selection gives the same rectangle.
                    float left = Math.min(TimestampProvider.x(startHandle), TimestampProvider.x(endHandle));
                    float right = Math.max(TimestampProvider.x(startHandle), TimestampProvider.x(endHandle));
                    float top = Math.min(startTop, endTop);
                    float handlesBottom = Math.max(TimestampProvider.y(startHandle), TimestampProvider.y(endHandle));
                    // The bottom sits 25 density-scaled units below the lower handle; with handle
                    // y values 100 and 140 and density 2, bottom is 190.
                    float bottom = visibleState.textDelegate.density.getDensity() * 25 + handlesBottom;
                    rect = new Rect(left, top, right, bottom);
                } else {
                    rect = Rect.ZERO;
                }
            } else {
                rect = Rect.ZERO;
            }
            ActionModeTextToolbar actionModeTextToolbar = (ActionModeTextToolbar) textToolbar;
            androidx.appcompat.widget.w_2 toolbarMenuState = actionModeTextToolbar.callback;
            // The rectangle and the four actions, null where not offered, are stored on the
            // callback before the action mode is started or refreshed.
            toolbarMenuState.b = rect;
            toolbarMenuState.c = copyAction;
            toolbarMenuState.e = cutAction;
            toolbarMenuState.d = pasteAction;
            toolbarMenuState.f = selectAllAction;
            ActionMode actionMode = actionModeTextToolbar.actionMode;
            if (actionMode == null) {
                // Status 1 marks the toolbar as shown, which hideSelectionToolbar checks.
                actionModeTextToolbar.status = 1;
                int sdkInt = Build.VERSION.SDK_INT;
                View view = actionModeTextToolbar.view;
                // On API level 23 and above, the mode is started through ActionModeHelper with a
                // FloatingActionModeCallback; older levels use View.startActionMode with a plain
                // ActionModeCallback.
                actionModeTextToolbar.actionMode = sdkInt >= 23
                        ? ActionModeHelper.instance.startActionMode(view, new FloatingActionModeCallback(toolbarMenuState), 1)
                        : view.startActionMode(new ActionModeCallback(toolbarMenuState));
            } else {
                // An existing mode is invalidated so it picks up the updated callback values,
                // rather than a second mode being started.
                actionMode.invalidate();
            }
        }
    }
}
