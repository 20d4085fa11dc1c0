/*
 * A zero-argument callback whose behaviour is chosen by kind. Kind 0 hands one list element to a
 * consumer. Kind 1 clears an expanded flag and selects an option in a MoneyAmountState. Kind 2
 * evaluates a CharSequencePredicate. Kind 3 builds an array of object descriptors for enum
 * entries. Each constructor fixes kind along with the meaning of target, source and index, and
 * invoke casts them according to kind.
 */
package app.coroutines;

import cardform.CardFormDefaults;
import cardform.MoneyAmountState;
import com.bumptech.glide.d_2;
import descriptors.Descriptor;
import descriptors.DescriptorKinds;
import functions.Consumer;
import functions.Dispatcher;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.MutableState;
import serialization.EnumElements;
import text.CharSequencePredicate;

public final class DeferredAction extends Lambda implements Dispatcher {
    public final Object target;
    public final Object source;
    // Selects which action this instance performs
    public final int kind;
    public final int index;

    /**
     * General constructor. The kind the caller picks must agree with the types stored in target
     * and source, or the casts in invoke fail.
     */
    public DeferredAction(Object target, Object source, int index, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.index = index;
    }

    /**
     * Sets kind 3. Here index is the number of descriptors to build, target is the serial-name
     * prefix and source is the enum elements.
     */
    public DeferredAction(int count, String serialName, EnumElements elements) {
        super(0);
        this.kind = 3;
        this.index = count;
        this.target = serialName;
        this.source = elements;
    }

    /**
     * Shared by kinds 0 and 1. Any kind other than 0 takes the MoneyAmountState path, so that
     * branch is meant to be reached only with kind 1's field types.
     */
    public final void runAction() {
        int kind = this.kind;
        int index = this.index;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0 -> {
                ((Consumer) target).invoke(((List) source).get(index));
            }
            default -> {
                MutableState expanded = (MutableState) source;
                float height = CardFormDefaults.DEFAULT_HEIGHT;
                // The expanded flag is cleared even when the index turns out to be out of range.
                expanded.setValue(Boolean.FALSE);
                MoneyAmountState moneyAmountState = (MoneyAmountState) target;
                // An out-of-range index leaves the selection as it was. With 3 options, index 3
                // only collapses the flag.
                if (index < moneyAmountState.options.size()) {
                    moneyAmountState.selectedIndex.update(Integer.valueOf(index));
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        Object result;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int index = this.index;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0 -> {
                runAction();
                result = unit;
            }
            case 1 -> {
                runAction();
                result = unit;
            }
            // Kind 2 returns the predicate's answer for index and the source text instead of Unit.
            case 2 -> result = ((CharSequencePredicate) target).matches(index, (CharSequence) source);
            default -> {
                // Kind 3 builds one descriptor per entry, named prefix + "." + part. For example,
                // target "Mode" with parts {A, B} and index 2 gives "Mode.A" and "Mode.B". The
                // parts array must have at least index entries.
                Descriptor[] descriptors = new Descriptor[index];
                for (int i = 0; i < index; i++) {
                    descriptors[i] = d_2.I(((String) target) + "." + ((EnumElements) source).parts[i], DescriptorKinds.OBJECT, new Descriptor[0]);
                }
                result = descriptors;
            }
        }
        return result;
    }

    /**
     * Sets kind 1. Here target is the amount state, source is the expanded flag and index is the
     * option to select.
     */
    public DeferredAction(MoneyAmountState moneyAmountState, int index, MutableState expanded) {
        super(0);
        this.kind = 1;
        this.target = moneyAmountState;
        this.index = index;
        this.source = expanded;
    }
}
