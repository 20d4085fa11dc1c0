// Stand-in for a merged helper holder (Kotlin range helpers, Play-services preconditions, the safe-parcel writer, coroutine launch), called as com.bumptech.glide.d_2.
package com.bumptech.glide;

import android.text.TextUtils;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** Kotlin's coerceIn for floats. */
    public static float e0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Play services' checkNotEmpty: a null or empty string is refused. */
    public static String S(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static int V1(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void b2(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void K1(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void F1(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void O1(Parcel parcel, int id, Long value) {
        SafeParcelWriter.writeLongObject(parcel, id, value);
    }

    public static void P1(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void U1(Parcel parcel, int id, List value, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, value, writeNull);
    }

    /** launch(scope, context, start, block); bits 1 and 2 of defaults take no extra context and the default start. */
    public static Job V0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, km.e_2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** Navigation Compose's LocalOwnersProvider: content runs with entry as the owner of the view models it gets. */
    public static void n(n4.k_2 entry, saveable.SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function2 content, o0.j_2 composer, int changed) {
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provide(entry,
                () -> new app.lambda.NavHostContent(saveableStateHolder, content, changed, 0).invoke(composer, 0));
    }

    /** Navigation Compose's SaveableStateProvider: content keeps its state under the current entry's key, until the entry's view models are cleared. */
    public static void z(saveable.SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function2 content, runtime.ComposerScope composer, int changed) {
        app.lambda.SaveableStateViewModel viewModel = (app.lambda.SaveableStateViewModel) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent()
                .viewModel(app.lambda.SaveableStateViewModel.class);
        viewModel.saveableStateHolderRef = new java.lang.ref.WeakReference(saveableStateHolder);
        saveableStateHolder.SaveableStateProvider(viewModel.backStackEntryKey, content, composer, changed);
    }

    /** ProvideContentColorTextStyle's second form: runs content (colours and text styles are not kept). */
    public static void h(long contentColor, text.TextStyleHolder textStyle, Float alpha, functions.BiConsumer content,
            runtime.ComposerScope composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** Kotlin's coerceIn(value, range) for a floating-point range. */
    public static Object i0(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) value, range);
    }

    public static Object W(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** findViewTreeLifecycleOwner: the owner set on view or its nearest parent that has one. */
    public static androidx.lifecycle.LifecycleOwner A0(android.view.View view) {
        for (Object at = view; at instanceof android.view.View; at = ((android.view.View) at).getParent()) {
            Object owner = ((android.view.View) at).getTag(me.boppl.R.id.view_tree_lifecycle_owner);
            if (owner instanceof androidx.lifecycle.LifecycleOwner) return (androidx.lifecycle.LifecycleOwner) owner;
        }
        return null;
    }

    /** setViewTreeLifecycleOwner. */
    public static void p1(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        view.setTag(me.boppl.R.id.view_tree_lifecycle_owner, owner);
    }

    /** FusibleFlow.fuse with its defaults (flowOn): flow runs in context. */
    public static app.flows.Flow z0(app.flows.Flow flow, CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        kotlinx.coroutines.flow.Flow<Object> fused = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
        return fused::collect;
    }

    /** The JSON library's canonical form of a type: the JDK's own Class and parameterized types are kept as they are. */
    public static java.lang.reflect.Type L(java.lang.reflect.Type type) {
        return type;
    }

    /** The raw class of a type: a parameterized type's raw type, an array's class, a wildcard's upper bound's, Object for a type variable. */
    public static Class I0(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return (Class) ((java.lang.reflect.ParameterizedType) type).getRawType();
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(I0(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return I0(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }

    /** kotlinx-serialization's buildSerialDescriptor: a descriptor of the name and kind, with the elements builder adds. */
    public static descriptors.DescriptorImpl H(String serialName, Object kind, descriptors.SerialDescriptor[] typeParameters,
          kotlin.jvm.functions.Function1<serial.DescriptorBuilder, kotlin.Unit> builderAction) {
        serial.DescriptorBuilder builder = new serial.DescriptorBuilder();
        builderAction.invoke(builder);
        return new descriptors.DescriptorImpl(serialName, kind, builder.elementNames, typeParameters);
    }

    /**
     * A text field's decoration box: a node holding its label, placeholder and icons where given, then the inner text
     * field.
     */
    public static void e(int changed, int changed1, int defaults, a0.l_2 interactionSource, app.dispatch.v0_2 contentPadding,
            app.compose.y4_2 colors, o0.j_2 composer, app.paymentsheet.util.n0_2 visualTransformation, String value,
            km.e_2 label, km.e_2 placeholder, km.e_2 leadingIcon, km.e_2 trailingIcon, km.e_2 innerTextField, boolean enabled,
            boolean singleLine, boolean isError) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("DecorationBox", null, z0.i.y));
        for (km.e_2 slot : new km.e_2[] {label, placeholder, leadingIcon, trailingIcon, innerTextField}) {
            if (slot != null) slot.F(composer, 0);
        }
        composerImpl.u(true);
    }

    /** withContext(context, block): runs block in context and gives its result; kotlinx-coroutines does the work. */
    public static Object C1(Continuation continuation, kotlin.coroutines.CoroutineContext context, km.e_2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** A card (modifier, shape, selected, colour, border, content): a Card node around content. */
    public static void t(z0.l_2 modifier, Object shape, boolean selected, long color, Object border, kotlin.jvm.functions.Function2 content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Card", null, modifier));
        content.invoke(composerImpl, 0);
        composerImpl.u(true);
    }

    /** A field's error text (changed, composer, message): a Text node of the message. */
    public static void u(int changed, runtime.ComposerImpl composer, String message) {
        com.bumptech.glide.e_2.C(message, null, null, z0.i.y, null, null, null, null, true, null, null, composer, changed, 0, 0);
    }

    /** A composable (provider, key): a node of its name showing the key. */
    public static void a(zl.a_2 provider, String key, o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("glide.d_2.a", key, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** VelocityTracker.addPointerInputChange(change): the tracker keeps the change. */
    public static void A(o1.c_2 tracker, n1.v_2 change) {
        tracker.changes.add(change);
    }

    /** LocalOwnersProvider for a two-argument body. */
    public static void n(n4.k_2 entry, saveable.SaveableStateHolder saveableStateHolder, km.e_2 content, o0.j_2 composer, int changed) {
        n(entry, saveableStateHolder, (kotlin.jvm.functions.Function2) (c, ch) -> content.F(c, ch), composer, changed);
    }

    /** coerceIn(min, max): SharedHelpers.clamp. */
    public static int f0(int value, int min, int max) {
        return SharedHelpers.clamp(value, min, max);
    }

    /** mapCapacity: a hash map's capacity for the given number of entries (kotlin-stdlib does the work). */
    public static int W0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** CoroutineScope(context): a scope on the given context. */
    public static kotlinx.coroutines.CoroutineScope g(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx-serialization's buildSerialDescriptor with no elements: a descriptor of the name and kind. */
    public static descriptors.DescriptorImpl I(String serialName, Object kind, descriptors.Descriptor[] typeParameters) {
        return new descriptors.DescriptorImpl(serialName, kind, java.util.Collections.emptyList(), typeParameters);
    }

    /** mapOf(pair): a one-entry map. */
    public static java.util.Map X0(kotlin.Pair pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** Dagger's Preconditions.checkBuilderRequirement: a builder's requirement of type must be set (not null). */
    public static void P(Class<?> type, Object requirement) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
