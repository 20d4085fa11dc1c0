/*
 * Independent static helpers that share no state. They cover null and cast checks, provider
 * iterators that each wrap a single fixed implementation, and conversions between 1-based int
 * codes and names. They also include Compose weight and measure helpers, ViewModel factory
 * helpers, and applying a fragment special-effect state to a view. The rest are small string,
 * hashing and Parcel helpers. Int codes are 1-based throughout: 0 is never a valid code, and
 * enumIndexLong5 and enumIndexLong3 convert them to 0-based indices.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import checks.Intrinsics;

import collections.EmptyMap;

import content.ItemContent;

import core.CoreProvider;

import extra.ExtraProvider;

import items.ItemRegistry;
import items.ItemRegistryImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import app.ui2.PlacementLambda;

import layout.ContentSizeModifier;
import layout.RowScope;
import layout.RowScopeInstance;

import maps.LongKeyMap;

import providers.CoreProviderImpl;
import providers.ExtraProviderImpl;

import transition.Transition;
import transition.TransitionImpl;

import ui.Modifier;

import app.ui.components.Coroutines;

import viewmodel.CreationExtras;

public abstract class ServiceUtils {
    // Fails the cast for any non-null reference.
    public static void throwIfNotNull(Object ref) {
        // A null argument returns normally.
        if (ref != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Yields an iterator over exactly one CoreProviderImpl. Any failure while constructing it is
     * rethrown as ServiceConfigurationError with the original message and cause.
     */
    public static Iterator loadCoreProviders() {
        try {
            return Arrays.asList(new CoreProvider[]{new CoreProviderImpl()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static void throwClassCast(Object ref) {
        // Throws for every argument, including null.
        throw new ClassCastException();
    }

    /**
     * Codes map 1 to surface, 2 to texture and 3 to image. Any other code, 0 included, reaches
     * throw null and raises NullPointerException. renderModeFromName is the inverse.
     */
    public static String renderModeName(int ordinal) {
        switch (ordinal) {
            case 1: return "surface";
            case 2: return "texture";
            default: if (ordinal != 3) throw null;
            return "image";
        }
    }

    /**
     * Code 1 maps to opaque and 2 to transparent. Anything else throws NullPointerException via
     * throw null. transparencyModeFromName is the inverse.
     */
    public static String transparencyModeName(int ordinal) {
        switch (ordinal) {
            case 1: return "opaque";
            default: if (ordinal != 2) throw null;
            return "transparent";
        }
    }

    /**
     * Unlike the two mappers above, this one and the next three return the literal text "null" for
     * an unknown code instead of throwing.
     */
    public static String operationTypeName(int ordinal) {
        switch (ordinal) {
            case 1: return "NONE";
            case 2: return "ADDING";
            case 3: return "REMOVING";
            default: return "null";
        }
    }

    public static String visibilityName(int ordinal) {
        switch (ordinal) {
            case 1: return "REMOVED";
            case 2: return "VISIBLE";
            case 3: return "GONE";
            case 4: return "INVISIBLE";
            default: return "null";
        }
    }

    public static String decodeStepName(int ordinal) {
        switch (ordinal) {
            case 1: return "INITIALIZE";
            case 2: return "SWITCH_TO_SOURCE_SERVICE";
            case 3: return "DECODE_DATA";
            default: return "null";
        }
    }

    public static String stageName(int ordinal) {
        switch (ordinal) {
            case 1: return "INITIALIZE";
            case 2: return "RESOURCE_CACHE";
            case 3: return "DATA_CACHE";
            case 4: return "SOURCE";
            case 5: return "ENCODE";
            case 6: return "FINISHED";
            default: return "null";
        }
    }

    /**
     * Matching is exact and case-sensitive. "texture" gives 2, and renderModeName(2) gives
     * "texture" back. A null name throws with "Name is null", and an unknown name throws
     * IllegalArgumentException whose message ends with that name.
     */
    public static int renderModeFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("surface")) {
            return 1;
        } else if (name.equals("texture")) {
            return 2;
        } else if (name.equals("image")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant io.flutter.embedding.android.RenderMode.".concat(name));
    }

    /**
     * Works like renderModeFromName: "opaque" gives 1 and "transparent" gives 2. Null and unknown
     * names fail in the same two ways.
     */
    public static int transparencyModeFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("opaque")) {
            return 1;
        } else if (name.equals("transparent")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant io.flutter.embedding.android.TransparencyMode.".concat(name));
    }

    /**
     * Builds a LayoutWeightElement with weight 1.0 and fill enabled. A weight not greater than
     * zero would be rejected by the guard.
     */
    public static Modifier createFillWeightElement() {
        float weight = 1.0f;
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return new LayoutWeightElement(weight, true);
    }

    public static Modifier applyWeight(RowScope scope, Modifier modifier, float fillMaxSize) {
        // The scope must be a RowScopeInstance or the cast fails. The float argument is passed as
        // the weight, with fill always true.
        return ((RowScopeInstance) scope).weight(modifier, fillMaxSize, true);
    }

    /**
     * The extras are only null-checked. The model is created from the class alone through
     * factory.create(cls).
     */
    public static ViewModel createViewModel(ViewModelProvider.Factory factory, Class cls, CreationExtras extras) {
        Intrinsics.checkNotNull("modelClass", cls);
        Intrinsics.checkNotNull("extras", extras);
        return factory.create(cls);
    }

    /**
     * Always throws after checking the class. The message tells the caller to use the create
     * overload that takes CreationExtras.
     */
    public static void throwCreateUnsupported(Class cls) {
        Intrinsics.checkNotNull("modelClass", cls);
        throw new UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    public static q1.k0_2 measureLayout(ContentSizeModifier modifier, q1.m0 useResult, q1.i0_2 constraints, long incomingConstraints) {
        Intrinsics.checkNotNull("$this$measure", useResult);
        // The modifier derives content constraints from the measure scope, the constraints
        // argument and the incoming constraints.
        long contentConstraints = modifier.calculateContentConstraints(useResult, constraints, incomingConstraints);
        modifier.getEnforceIncoming();

        // Coroutines.constrain clamps the content constraints against the incoming ones before the
        // measurement call.
        q1.w0_2 placeable = constraints.c(Coroutines.constrain(incomingConstraints, contentConstraints));
        // The result takes its two dimensions from the placeable's y and z fields, with an empty
        // map and a PlacementLambda holding the placeable.
        return useResult.V(
                placeable.y,
                placeable.z,
                EmptyMap.INSTANCE,
                new PlacementLambda(4, placeable));
    }

    public static void requireLifecycleOwner(LifecycleOwner owner) {
        // This method and the five below each only reject a null owner and otherwise do nothing.
        Intrinsics.checkNotNull("owner", owner);
    }

    public static void requireViewModelOwner(LifecycleOwner owner) {
        Intrinsics.checkNotNull("owner", owner);
    }

    public static void requireSavedStateOwner(LifecycleOwner owner) {
        Intrinsics.checkNotNull("owner", owner);
    }

    public static void requireRegistryOwner(LifecycleOwner owner) {
        Intrinsics.checkNotNull("owner", owner);
    }

    public static void requireStoreOwner(LifecycleOwner owner) {
        Intrinsics.checkNotNull("owner", owner);
    }

    public static void requireComponentOwner(LifecycleOwner owner) {
        Intrinsics.checkNotNull("owner", owner);
    }

    // Applies the final state of a special-effects operation to the view: remove, show, hide or make invisible.
    public static final void applySpecialEffectVisibility (
            int operationType, View view, ViewGroup container
    ) {
        Intrinsics.checkNotNull ("container", container);

        ViewParent parent;
        ViewGroup parentGroup;

        // The code is 1-based, and 0 raises NullPointerException via throw null. After subtracting
        // 1, the cases 0 to 3 mean remove, visible, gone and invisible, the same order
        // visibilityName uses for 1 to 4. Codes above 4 match no case and leave the view
        // untouched.
        if (operationType == 0) {
            throw null;
        }

        switch (operationType - 1) {
            case 0:
                // The view is removed only from its own ViewGroup parent, which need not be
                // container. A view with no such parent is left alone.
                if (view.getParent() instanceof ViewGroup) {
                    parentGroup = (ViewGroup) view.getParent();
                } else {
                    parentGroup = null;
                }

                if (parentGroup != null) {
                    // Verbose logging happens only when FragmentManager logging is enabled at
                    // level 2, and the same check guards every log call below.
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v (
                                "FragmentManager",
                                "SpecialEffectsController: Removing view " + view + " from container "
                                        + parentGroup
                        );
                    }
                    parentGroup.removeView(view);
                }

                break;

            case 1:
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                parent = view.getParent();

                if (parent instanceof ViewGroup) {
                    parentGroup = (ViewGroup) parent;
                } else {
                    parentGroup = null;
                }

                // A view with no ViewGroup parent is first added to container so that making it
                // VISIBLE shows it. A view already inside another parent stays where it is.
                if (parentGroup == null) {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v (
                                "FragmentManager",
                                "SpecialEffectsController: Adding view " + view + " to Container " + container
                        );
                    }
                    container.addView(view);
                }

                view.setVisibility(View.VISIBLE);
                break;
            case 2:
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }

                view.setVisibility(View.GONE);
                break;
            case 3:
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }

                view.setVisibility(View.INVISIBLE);
                break;
        }
    }

    public static void cancelTransition(Transition transition) {
        // Only TransitionImpl is accepted, and any other Transition fails the cast.
        TransitionImpl t = (TransitionImpl) transition;
        t.cancel(false, true);
    }

    // Bit 0 of the mask means the key was not supplied.
    public static void callWithOptionalKey(ItemRegistry callback, String value, ItemContent listener, int mask) {
        // Other mask bits are ignored. For example, mask 3 sends null to addItem, while mask 2
        // passes value through. The callback must be an ItemRegistryImpl.
        if ((mask & 1) != 0) value = null;
        ((ItemRegistryImpl) callback).addItem(value, null, listener);
    }

    public static int sumFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    // Reads one element into the list and returns the advanced counter.
    public static int readListItem (
            Parcelable.Creator creator, Parcel parcel, ArrayList list, int amount, int size
    ) {
        // For example, amount 8 and size 4 give 12. The list grows by one element per call.
        list.add(creator.createFromParcel(parcel));
        return amount + size;
    }

    // Maps ordinals 1..5 to indices 0..4.
    public static long enumIndexLong5(int ordinal) {
        switch (ordinal) {
            case 1: return 0;
            case 2: return 1;
            case 3: return 2;
            case 4: return 3;
            // Any code outside 1 to 5, including 0, throws NullPointerException via throw null.
            default: if (ordinal != 5) throw null;
            return 4;
        }
    }

    // Maps ordinals 1..3 to indices 0..2.
    public static long enumIndexLong3(int ordinal) {
        switch (ordinal) {
            case 1: return 0;
            case 2: return 1;
            // Any code outside 1 to 3 throws NullPointerException via throw null.
            default: if (ordinal != 3) throw null;
            return 2;
        }
    }

    public static int hashCombine(String value, int hash, int salt) {
        // The int arithmetic wraps on overflow, and a null value throws. For example, "a"
        // (hashCode 97) with hash 3 and salt 31 gives (97 + 3) * 31 = 3100.
        return (value.hashCode() + hash) * salt;
    }

    public static Long putAndReturn(long value, LongKeyMap map, Long key, long result) {
        // The returned Long is result, boxed, and is unrelated to the value just stored under key.
        map.put(key, value);
        return result;
    }

    public static String appendRecyclerState(RecyclerView recyclerView, StringBuilder body) {
        // The caller's builder is modified in place. The returned text holds its earlier contents
        // followed by whatever C() returns.
        body.append(recyclerView.C());
        return body.toString();
    }

    public static String concatWithInt(String prefix, int number, String suffix) {
        // For example, ("item ", 3, "!") gives "item 3!".
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static String concatWithObject
            (String method, androidx.fragment.app.c0_2 fragment, String direction)
    {
        // The fragment is appended through its string form, so a null fragment appears as "null".
        return new StringBuilder(method).append(fragment).append(direction).toString();
    }

    public static String concatBuilder(String prefix, StringBuilder builder) {
        // The builder's current contents are copied into a new string, and the argument builder is
        // not changed.
        return new StringBuilder(prefix).append((Object) builder).toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        // Both strings are appended to the caller's builder, which keeps them after this returns.
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static Iterator loadExtraProviders() {
        try {
            // Same as loadCoreProviders: an iterator over exactly one ExtraProviderImpl, with
            // construction failures rethrown as ServiceConfigurationError.
            return Arrays.asList(new ExtraProvider[]{new ExtraProviderImpl()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        int size = list.size();
        // Only the count is written here. The caller writes each element while walking the
        // returned iterator, so the count goes ahead of the elements in the parcel.
        parcel.writeInt(size);
        return list.iterator();
    }

    public static void throwIfNotNullAuth(com.google.android.gms.internal.auth.t0_2 value) {
        // Like throwIfNotNull, restricted to this argument type: null returns normally and
        // anything else fails the cast.
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
