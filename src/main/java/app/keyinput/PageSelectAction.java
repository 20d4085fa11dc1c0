/*
 * One-argument callback class whose kind picks the action run on each invoke; every action uses
 * the consumer and the mutable state given at construction. Kinds 0 and 4 store an incoming text
 * layout in the state and then pass it to the consumer. Kinds 1 and 5 or more turn a packed
 * position into a text offset through seekToPosition. Kind 2 sets the state to false before
 * forwarding a MenuEntry wrapped in EntryChosen, while kind 3 forwards a FormItem first and sets
 * the state to false afterwards.
 */
package app.keyinput;

import cardform.FormItem;
import cardform.SelectionStates;

import java.util.ArrayList;
import java.util.Iterator;

import runtime.MutableStateValue;
import runtime.ReadableState;

public final class PageSelectAction extends kotlin.jvm.internal.Lambda implements functions.Consumer {
    public final int kind;
    public final functions.Consumer callback;
    public final runtime.MutableState state;

    /**
     * Both constructors take the same parameters in swapped order and set the same fields, so call
     * sites may pass state and consumer either way.
     */
    public PageSelectAction(functions.Consumer consumer, runtime.MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.callback = consumer;
        this.state = mutableState;
    }

    public PageSelectAction(runtime.MutableState mutableState, functions.Consumer consumer, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
        this.callback = consumer;
    }

    /**
     * Converts a packed position to a text offset using the layout held in the state and passes
     * the offset to the consumer; nothing is sent while the state holds null. Kind 1 converts
     * directly, while other kinds first move the position out of the box it falls in.
     */
    public final void seekToPosition(long position) {
        int kind = this.kind;
        MutableStateValue mutableStateValue = this.state;
        functions.Consumer consumer = this.callback;
        switch (kind) {
            case 1:
                textlayout.TextLayout layout = (textlayout.TextLayout) mutableStateValue.getValue();
                if (layout != null) {
                    consumer.invoke(layout.offsetAt(position));
                    return;
                }
                return;
            default:
                textlayout.TextLayout current = (textlayout.TextLayout) mutableStateValue.getValue();
                if (current != null) {
                    ArrayList boxes = current.boxes;
                    if (boxes != null) {
                        Iterator it = collections.CollectionUtils.toList(boxes).iterator();
                        Object next;
                        // First box whose horizontal span strictly contains the position
                        while (true) {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            geometry.Bounds bounds = (geometry.Bounds) next;
                            // Only x is compared, and both comparisons are strict. For example, a
                            // box with left 10 and right 50 matches x 30 but not x 10 or x 50.
                            if (geometry.TimestampProvider.getX(position) > geometry.TimestampProvider.getX(com.bumptech.glide.e_2.q(bounds.left, bounds.top)) && geometry.TimestampProvider.getX(position) < geometry.TimestampProvider.getX(com.bumptech.glide.e_2.q(bounds.right, bounds.top))) {
                                break;
                            }
                        }
                        geometry.Bounds match = (geometry.Bounds) next;
                        if (match != null) {
                            float right = match.right;
                            float top = match.top;
                            // On a match, the position becomes the box's right/top corner with x
                            // set 0.1 beyond the right edge; for example, x 30 in a 10 to 50 box
                            // becomes x 50.1.
                            position = geometry.TimestampProvider.copy(com.bumptech.glide.e_2.q(right, top), geometry.TimestampProvider.getX(com.bumptech.glide.e_2.q(right, top)) + 0.1f, 2);
                        }
                    }
                }
                // The layout is read from the state again, and the offset sent is one less than
                // offsetAt returns; for example, offset 7 is reported as 6.
                textlayout.TextLayout latest = (textlayout.TextLayout) mutableStateValue.getValue();
                if (latest != null) {
                    consumer.invoke(latest.offsetAt(position) - 1);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        functions.Consumer consumer = this.callback;
        runtime.MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                setAndNotify((textlayout.TextLayout) obj);
                return unit;
            case 1:
                seekToPosition(((geometry.TimestampProvider) obj).packed);
                return unit;
            case 2:
                app.coroutines.MenuEntry menuEntry = (app.coroutines.MenuEntry) obj;
                checks.Intrinsics.checkParameter("item", menuEntry);
                // Kind 2 sets the state to false before the consumer runs, so the consumer already
                // sees false.
                mutableState.setValue(Boolean.FALSE);
                consumer.invoke(new app.coroutines.EntryChosen(menuEntry));
                return unit;
            case 3:
                FormItem formItem = (FormItem) obj;
                checks.Intrinsics.checkParameter("item", formItem);
                consumer.invoke(formItem);
                ReadableState selectionState = SelectionStates.CURRENT;
                // Kind 3, by contrast, runs the consumer first and only then sets the state to
                // false.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                setAndNotify((textlayout.TextLayout) obj);
                return unit;
            default:
                seekToPosition(((geometry.TimestampProvider) obj).packed);
                return unit;
        }
    }

    /**
     * Every branch stores the layout in the state before notifying the consumer, so the consumer
     * can read the new layout back from the state.
     */
    public final void setAndNotify(textlayout.TextLayout layout) {
        int kind = this.kind;
        functions.Consumer consumer = this.callback;
        runtime.MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                checks.Intrinsics.checkParameter("it", layout);
                mutableState.setValue(layout);
                consumer.invoke(layout);
                return;
            case 1:
                checks.Intrinsics.checkParameter("it", layout);
                mutableState.setValue(layout);
                consumer.invoke(layout);
                return;
            default:
                checks.Intrinsics.checkParameter("it", layout);
                mutableState.setValue(layout);
                consumer.invoke(layout);
                return;
        }
    }
}
