/*
 * Exercises DeferredActionLambda instances built with the last argument 10, 0 and 2. The first
 * saves an address form through the view model and reports analytics. The second computes a
 * magnifier centre from a source centre and an offset. The third maps a child rect into a scrolled
 * parent. Each test calls l() and checks its result or its side effects.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import addresselement.AddressDetails;
import analytics.AnalyticsTracker;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class DeferredActionLambdaTest {
    @Test
    public void savingTheFormHandsTheDetailsToTheNavigatorAndReportsTheEditDistance() {
        // The address the form starts from; the edit distances in the analytics event are measured
        // against it.
        oi.Address stored = new oi.Address("Ann", new AddressDetails.Address("Berlin", "DE", "Main St 1", null, "10115", null), null, false);
        AnalyticsTracker analytics = new AnalyticsTracker();
        oi.h_2 navigator = new oi.h_2();
        List<Object> results = new ArrayList<>();
        // Collects whatever the navigator is handed, so the test can read back the saved address.
        navigator.b = result -> results.add(result);
        // Starts true; the save must turn it back to false.
        flow.channel.p1_2 saving = o8.f_2.F(Boolean.TRUE);
        oi.s0_2 viewModel = new oi.s0_2(null, saving, o8.f_2.F(stored), new pi.e_2(analytics, Dispatchers.getUnconfined()), navigator);
        // Form values keyed by field identifiers; each holds its text and a true flag.
        Map<Object, mk.a_2> values = new HashMap<>();
        values.put(ik.p0_2.C, new mk.a_2("Ann", true));
        values.put(ik.p0_2.O, new mk.a_2("Bern", true));
        values.put(ik.p0_2.T, new mk.a_2("DE", true));
        values.put(ik.p0_2.M, new mk.a_2("Main Street 1", true));
        values.put(ik.p0_2.Q, new mk.a_2("10115", true));

        // The two suppliers give the field map and a checkbox state of true, which the saved
        // address reports as isCheckboxSelected.
        new DeferredActionLambda(viewModel, (o0.q3_2) () -> values, (o0.q3_2) () -> Boolean.TRUE, 10).l();

        assertEquals(Boolean.FALSE, saving.getValue());
        oi.Address saved = ((oi.SucceededResult) results.get(0)).address;
        assertEquals("Ann", saved.name);
        assertEquals("Main Street 1", saved.address.line1);
        assertEquals("Bern", saved.address.city);
        assertEquals(Boolean.TRUE, saved.isCheckboxSelected);
        // "Berlin" to "Bern" is 2 edits and "Main St 1" to "Main Street 1" is 4; the other fields are unchanged.
        assertEquals(List.of(new pi.a_2("DE", true, 6)), analytics.getEvents());
    }

    @Test
    public void theMagnifierCenterIsTheSourceCenterPlusTheOffsetWhileBothAreSpecified() {
        l2.c_2 density = () -> 1f;
        // Returns (10, 20) whatever density it is given.
        km.c_2 sourceCenter = d -> new d1.c_2(com.bumptech.glide.e_2.q(10f, 20f));
        // A one-element array lets the anonymous state below both read and replace the offset.
        Object[] offset = {new d1.c_2(com.bumptech.glide.e_2.q(1f, 2f))};
        o0.i1_2 offsetState = new o0.i1_2() {
            @Override
            public Object getValue() {
                return offset[0];
            }

            @Override
            public void setValue(Object value) {
                offset[0] = value;
            }
        };
        DeferredActionLambda center = new DeferredActionLambda(density, (o0.q3_2) () -> sourceCenter, offsetState, 0);

        // (10, 20) plus (1, 2) gives (11, 22).
        assertEquals(new d1.c_2(com.bumptech.glide.e_2.q(11f, 22f)), center.l());
        // Once the offset is d1.c_2.d, the result is d1.c_2.d as well rather than a sum; this is
        // the case the test name calls not specified.
        offsetState.setValue(new d1.c_2(d1.c_2.d));
        assertEquals(new d1.c_2(d1.c_2.d), center.l());
    }

    @Test
    public void bringingIntoViewShiftsTheRectByTheParentsScrollAndFailsBeforeTheParentIsPlaced() {
        z.e_2 parent = new z.e_2();
        e0.m_2 node = new e0.m_2(parent);
        // Identity coordinates, so offsets pass through unchanged.
        node.coordinates = offset -> offset;
        // The child adds (0, 100) to any offset, which puts the 50 x 50 bounds at y 100 to 150.
        q1.t_2 child = offset -> d1.c_2.h(offset, com.bumptech.glide.e_2.q(0f, 100f));
        km.a_2 bounds = () -> new d1.d_2(0f, 0f, 50f, 50f);
        DeferredActionLambda request = new DeferredActionLambda(node, child, bounds, 2);

        // While parent.H is unset, l() throws IllegalStateException.
        assertThrows(IllegalStateException.class, request::l);
        // A 100 x 120 viewport: the rect at y 100..150 is scrolled 30 down, to 70..120.
        parent.H = h0.i1_2.r(100, 120);
        // 150 - 120 = 30 is how far the rect's bottom overruns the viewport, so both vertical
        // edges move up by 30 and x stays 0 to 50.
        assertEquals(new d1.d_2(0f, 70f, 50f, 120f), request.l());
    }
}
