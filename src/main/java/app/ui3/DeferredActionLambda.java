/*
 * A zero-argument function object whose behaviour is chosen by an int kind, with three untyped
 * slots whose expected types depend on that kind. l() computes and returns a value for kinds 0 to
 * 2 and sends kinds 3 to 11 to run(), returning Unit afterwards. For any other kind, l() calls
 * first as a two-argument function. run() carries out side effects: detaching listeners, haptic
 * feedback and callbacks, starting work in a coroutine scope through V0, and turning form values
 * into address details. Two extra constructors fix kinds 1 and 11 and put their arguments into
 * particular slots, so the casts in l() and run() line up with what each constructor stored.
 */
package app.ui3;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import addresselement.AddressDetails;

import o0.q3_2;

import qg.z5_2;

public final class DeferredActionLambda extends kotlin.jvm.internal.Lambda implements km.a_2 {
    /**
     * Picks the branch in both l() and run(). Kinds 3 to 10 have their own case in run(), kind 11
     * falls to run()'s default, and any kind outside 0 to 11 reaches the default branch of l().
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. The caller must store objects whose types match the casts made for the
     * given kind, or the first call fails with a ClassCastException.
     */
    public DeferredActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns the result of the kind's computation. Kinds 3 to 11 return Unit only after run() has
     * finished its side effect.
     */
    @Override // km.a_2
    public final Object l() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                // Kind 0: second holds a function that is read from state and applied to first,
                // and the result is unpacked into a long.
                long delta = ((d1.c_2) ((km.c_2) ((q3_2) second).getValue()).L((l2.c_2) first)).a;
                q3_2 offsetState = (o0.i1_2) third;
                // The sum is used only when both the current value of third and the delta pass X0;
                // otherwise the fixed value d1.c_2.d is returned.
                long offset = (com.bumptech.glide.e_2.X0(((d1.c_2) offsetState.getValue()).a) && com.bumptech.glide.e_2.X0(delta)) ? d1.c_2.h(((d1.c_2) offsetState.getValue()).a, delta) : d1.c_2.d;
                return new d1.c_2(offset);
            }
            case 1: {
                c0.j_2 content = (c0.j_2) ((q3_2) second).getValue();
                c0.d0_2 listState = (c0.d0_2) first;
                // Kind 1: the d0.n0_2 is built from the list state's current value together with
                // the content, and then bundled with the list state, the content and third.
                d0.n0_2 range = new d0.n0_2(listState.a.e.getValue(), content);
                return new c0.p_2.ListItems(listState, content, (c0.d_2) third, range);
            }
            case 2: {
                e0.m_2 node = (e0.m_2) first;
                // Kind 2: F0 may return null, and a null result is returned as it is, with no
                // further checks.
                d1.d_2 rect = e0.m_2.F0(node, (q1.t_2) second, (km.a_2) third);
                if (rect != null) {
                    z.e_2 parent = (z.e_2) node.N;
                    // A parent whose H equals 0 is rejected, which the message links to the parent
                    // not having been placed yet.
                    if (l2.j_2.a(parent.H, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long position = parent.m(parent.H, rect);
                    // The rect is shifted by the negated position, so a position of (10, 20) moves
                    // it by (-10, -20).
                    rect = rect.d(com.bumptech.glide.e_2.q(-d1.c_2.d(position), -d1.c_2.e(position)));
                }
                return rect;
            }
            // Kinds 3 to 11 share one path: run() performs the side effect and this method
            // supplies Unit.
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            default:
                // Both state values are read at call time, so the function receives the latest
                // values, not values from construction time.
                return ((km.e_2) first).F(((zm.n1_2) second).getValue(), ((zm.n1_2) third).getValue());
        }
    }

    /**
     * Runs the side effect for the current kind. The default branch covers kind 11 and any other
     * kind that has no case here.
     */
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3: {
                View target = (t1.a_2) first;
                // Kind 3: the attach-state listener in second is removed from the view, and then
                // the listener in third is removed from the collection that Z0 returns for the
                // same view.
                target.removeOnAttachStateChangeListener((p.f_2) second);
                t1.h2_2 listener = (t1.h2_2) third;
                qi.p0_2.y("listener", listener);
                h0.i1_2.Z0(target).a.remove(listener);
                break;
            }
            // Kind 4: passes the ViewGroup in second and the object in third to c on the f field
            // of first.
            case 4:
                ((androidx.fragment.app.n_2) first).f.c((ViewGroup) second, third);
                break;
            case 5:
                // Kind 5: haptic feedback constant 6 is performed only on API 23 and above, but
                // the callback in second receives third on every API level.
                if (Build.VERSION.SDK_INT >= 23) {
                    ((View) first).performHapticFeedback(6);
                }
                ((km.c_2) second).L((z5_2) third);
                break;
            // Kind 6: k is called with first before the callback in second receives third.
            case 6:
                unnamed.g_2.k((c1.f_2) first);
                ((km.c_2) second).L((qg.o2_2) third);
                break;
            case 7: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                c0.d0_2 listState = (c0.d0_2) third;
                // Kind 7: a() is called on second right after V0 returns, in the same call.
                com.bumptech.glide.d_2.V0(scope, null, 0, new cg.f_2(listState, null), 3);
                ((c1.m_2) second).a();
                break;
            }
            case 8: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                dh.g_2 host = (dh.g_2) second;
                e.a0_2 request = (e.a0_2) third;
                // Kinds 8 and 9 differ only in the block handed to V0: ah.t_2 with the request
                // here, or ah.u_2 with the action in kind 9.
                com.bumptech.glide.d_2.V0(scope, null, 0, new ah.t_2(host, request, null), 3);
                break;
            }
            case 9: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                dh.g_2 host = (dh.g_2) second;
                km.a_2 action = (km.a_2) third;
                com.bumptech.glide.d_2.V0(scope, null, 0, new ah.u_2(host, action, null), 3);
                break;
            }
            case 10: {
                // Kind 10: builds address details from the map of field values, sends a completion
                // event only when a country is present, and passes a success result to the
                // navigator's callback.
                oi.s0_2 viewModel = (oi.s0_2) first;
                Map values = (Map) ((q3_2) second).getValue();
                boolean checked = ((Boolean) ((q3_2) third).getValue()).booleanValue();
                // m is set to false before any field is read, and this happens even when values is
                // null.
                viewModel.m.l(Boolean.FALSE);
                String name;
                // Each field uses the same lookup. A null map or a missing key gives null;
                // otherwise the field takes the entry's a string.
                if (values != null) {
                    ik.p0_2.Companion.getClass();
                    mk.a_2 entry = (mk.a_2) values.get(ik.p0_2.C);
                    if (entry != null) {
                        name = entry.a;
                    } else {
                        name = null;
                    }
                } else {
                    name = null;
                }
                String city;
                if (values != null) {
                    ik.p0_2.Companion.getClass();
                    mk.a_2 entry = (mk.a_2) values.get(ik.p0_2.O);
                    if (entry != null) {
                        city = entry.a;
                    } else {
                        city = null;
                    }
                } else {
                    city = null;
                }
                String country;
                if (values != null) {
                    ik.p0_2.Companion.getClass();
                    mk.a_2 entry = (mk.a_2) values.get(ik.p0_2.T);
                    if (entry != null) {
                        country = entry.a;
                    } else {
                        country = null;
                    }
                } else {
                    country = null;
                }
                String line1;
                if (values != null) {
                    ik.p0_2.Companion.getClass();
                    mk.a_2 entry = (mk.a_2) values.get(ik.p0_2.M);
                    if (entry != null) {
                        line1 = entry.a;
                    } else {
                        line1 = null;
                    }
                } else {
                    line1 = null;
                }
                String line2;
                if (values != null) {
                    ik.p0_2.Companion.getClass();
                    mk.a_2 entry = (mk.a_2) values.get(ik.p0_2.N);
                    if (entry != null) {
                        line2 = entry.a;
                    } else {
                        line2 = null;
                    }
                } else {
                    line2 = null;
                }
                String postalCode;
                if (values != null) {
                    ik.p0_2.Companion.getClass();
                    mk.a_2 entry = (mk.a_2) values.get(ik.p0_2.Q);
                    if (entry != null) {
                        postalCode = entry.a;
                    } else {
                        postalCode = null;
                    }
                } else {
                    postalCode = null;
                }
                String state;
                if (values != null) {
                    ik.p0_2.Companion.getClass();
                    mk.a_2 entry = (mk.a_2) values.get(ik.p0_2.S);
                    if (entry != null) {
                        state = entry.a;
                    } else {
                        state = null;
                    }
                } else {
                    state = null;
                }
                // The constructor takes city, country, line1, line2, postalCode and state in that
                // order, which is not the order in which the fields were read.
                AddressDetails.Address address = new AddressDetails.Address(city, country, line1, line2, postalCode, state);
                String phoneNumber;
                if (values != null) {
                    ik.p0_2.Companion.getClass();
                    mk.a_2 entry = (mk.a_2) values.get(ik.p0_2.L);
                    if (entry != null) {
                        phoneNumber = entry.a;
                    } else {
                        phoneNumber = null;
                    }
                } else {
                    phoneNumber = null;
                }
                Boolean boolValueOf = checked;
                oi.Address details = new oi.Address(name, address, phoneNumber, boolValueOf);
                // The details are delivered whether or not country is present; only the event is
                // skipped when country is null.
                if (country != null) {
                    zm.p1_2 storedDetails = viewModel.h;
                    oi.Address previous = (oi.Address) storedDetails.getValue();
                    AddressDetails.Address previousStoredAddress;
                    String previousLine1;
                    if (previous != null && (previousStoredAddress = previous.address) != null) {
                        previousLine1 = previousStoredAddress.line1;
                    } else {
                        previousLine1 = null;
                    }
                    // True when the previously stored details exist and have a non-null line1.
                    boolean hadPreviousLine1 = previousLine1 != null;
                    oi.Address previousAgain = (oi.Address) storedDetails.getValue();
                    AddressDetails.Address previousAddress;
                    if (previousAgain != null) {
                        previousAddress = previousAgain.address;
                    } else {
                        previousAddress = null;
                    }
                    // Sum of the differences between each new address field and the previously stored one.
                    String previousState = "";
                    // A null field on either side becomes an empty string before comparison, so
                    // when there are no previous details each new field is compared against an
                    // empty value.
                    String cityValue = city == null ? "" : city;
                    String previousCity;
                    if (previousAddress == null || (previousCity = previousAddress.city) == null) {
                        previousCity = "";
                    }
                    // M0 scores a pair of strings. The six scores for city, country, line1, line2,
                    // postalCode and state are added in that order; for example, scores 2, 0, 5,
                    // 0, 1 and 0 give a total of 8.
                    int distance = o8.f_2.M0(cityValue, previousCity) + 0;
                    String previousCountry;
                    if (previousAddress == null || (previousCountry = previousAddress.country) == null) {
                        previousCountry = "";
                    }
                    int distance2 = o8.f_2.M0(country, previousCountry) + distance;
                    String line1Value = line1 == null ? "" : line1;
                    String previousLine1Value;
                    if (previousAddress == null || (previousLine1Value = previousAddress.line1) == null) {
                        previousLine1Value = "";
                    }
                    int distance3 = o8.f_2.M0(line1Value, previousLine1Value) + distance2;
                    String line2Value = line2 == null ? "" : line2;
                    String previousLine2;
                    if (previousAddress == null || (previousLine2 = previousAddress.line2) == null) {
                        previousLine2 = "";
                    }
                    int distance4 = o8.f_2.M0(line2Value, previousLine2) + distance3;
                    String postalCodeValue = postalCode == null ? "" : postalCode;
                    String previousPostalCode;
                    if (previousAddress == null || (previousPostalCode = previousAddress.postalCode) == null) {
                        previousPostalCode = "";
                    }
                    int distance5 = o8.f_2.M0(postalCodeValue, previousPostalCode) + distance4;
                    String stateValue = state == null ? "" : state;
                    if (previousAddress != null) {
                        String storedState = previousAddress.state;
                        if (storedState != null) {
                            previousState = storedState;
                        }
                    }
                    Integer editDistance = o8.f_2.M0(stateValue, previousState) + distance5;
                    pi.e_2 reporter = (pi.e_2) viewModel.f;
                    reporter.getClass();
                    // The event carries the country, the line1 flag and the summed score. It is
                    // handed to V0 along with a scope that is built from the reporter's c field.
                    pi.a_2 completedEvent = new pi.a_2(country, hadPreviousLine1, editDistance);
                    com.bumptech.glide.d_2.V0(com.bumptech.glide.d_2.g(reporter.c), null, 0, new pi.d_2(reporter, completedEvent, null), 3);
                }
                oi.SucceededResult event = new oi.SucceededResult(details);
                oi.h_2 navigator = viewModel.e;
                navigator.getClass();
                km.c_2 callback = navigator.b;
                // When the navigator has no callback, the success result is dropped without an
                // error.
                if (callback != null) {
                    callback.L(event);
                }
                break;
            }
            // Default, which includes kind 11: the shown state is set to false before the
            // selection callback receives the item.
            default:
                ((o0.i1_2) third).setValue(Boolean.FALSE);
                ((km.c_2) first).L((ni.p_2) second);
                break;
        }
    }

    /**
     * Kind 1 constructor: the content state goes into second and the list state into first,
     * matching the casts in l().
     */
    public DeferredActionLambda(o0.o0_2 contentState, c0.d0_2 listState, c0.d_2 itemScope) {
        super(0);
        this.kind = 1;
        this.second = contentState;
        this.first = listState;
        this.third = itemScope;
    }

    /**
     * Kind 11 constructor: the shown state goes into third, the callback into first and the item
     * into second, matching the default branch of run().
     */
    public DeferredActionLambda(o0.i1_2 shownState, km.c_2 onSelect, ni.p_2 item) {
        super(0);
        this.kind = 11;
        this.third = shownState;
        this.first = onSelect;
        this.second = item;
    }
}
