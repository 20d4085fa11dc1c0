/*
 * DeferredAction's behaviour depends on its constructor. Given a MoneyAmountState, an index and an
 * expanded flag, it selects an option and closes the dropdown. Given a count, a name and enum
 * elements, it builds the enum's element descriptors.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;

import cardform.MoneyAmountState;
import descriptors.DescriptorImpl;
import descriptors.DescriptorKinds;
import flow.channel.ValueFlow;
import java.util.Arrays;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import runtime.MutableState;
import serialization.EnumElements;

public class DeferredActionTest {
    @Test
    public void choosingAnOptionCollapsesTheDropdownAndSelectsItOnlyWhenItIsInTheList() {
        MoneyAmountState state = new MoneyAmountState(Arrays.asList("10", "20"), new ValueFlow(StateFlowKt.MutableStateFlow(0)));
        MutableState expanded = new MutableState(Boolean.TRUE);
        // Index 1 is inside the two-item list, so it becomes the selected index and the dropdown
        // closes.
        new DeferredAction(state, 1, expanded).invoke();
        assertEquals(1, state.selectedIndex.getValue());
        assertEquals(Boolean.FALSE, expanded.getValue());

        expanded.setValue(Boolean.TRUE);
        // Index 5 is past the end of the list, so the selection stays at 1, yet the dropdown still
        // closes.
        new DeferredAction(state, 5, expanded).invoke();
        assertEquals(1, state.selectedIndex.getValue());
        assertEquals(Boolean.FALSE, expanded.getValue());
    }

    @Test
    public void anEnumsElementDescriptorsAreObjectsNamedAfterTheEnumAndEachElement() {
        // With count 2, one descriptor is built per element, each named enum name, dot, element
        // name, and each has the OBJECT kind.
        Object[] descriptors = (Object[]) new DeferredAction(2, "Color", new EnumElements(new String[] {"Red", "Blue"})).invoke();
        assertEquals(2, descriptors.length);
        assertEquals("Color.Red", ((DescriptorImpl) descriptors[0]).getSerialName());
        assertEquals("Color.Blue", ((DescriptorImpl) descriptors[1]).getSerialName());
        assertEquals(DescriptorKinds.OBJECT, ((DescriptorImpl) descriptors[1]).getKind());
    }
}
