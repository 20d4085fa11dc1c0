// Stand-in for the merged helper holder dp.a_2: the Kotlin runtime's list lastIndex and roundToInt, the middle-ellipsis text, and a drawable drawn into a bitmap (m1) written as Base64 PNG (l1).
package dp;

import java.text.BreakIterator;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.ellipsis.EllipsisSubcomposeMeasure;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Base64;

public abstract class a_2 {

    /** lastIndex: the index of the last item, -1 for an empty list. */
    public static int u1(java.util.List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /**
     * MiddleEllipsisText: text on one line; where it is wider than the layout, characters are taken out of its
     * middle, whole characters (grapheme clusters) at a time, and ellipsisCount ellipsisChars stand in their place.
     */
    public static void G(String text, z0.l_2 modifier, long color, long fontSize, e2.z_2 fontStyle, e2.d0_2 fontWeight,
            e2.s_2 fontFamily, long letterSpacing, k2.m_2 textDecoration, k2.l_2 textAlign, long lineHeight,
            boolean softWrap, km.c_2 onTextLayout, z1.c0_2 style, char ellipsisChar, int ellipsisCount,
            o0.j_2 composer, int changed, int changed1, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.e0(-1246383127);
        Object state = composerImpl.F();
        if (state == kk.k_2.K) {
            state = new kotlin.jvm.internal.Ref.ObjectRef();
            composerImpl.r0(state);
        }
        ArrayList breakIndices = new ArrayList();
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        for (int end = characters.next(); end != BreakIterator.DONE; end = characters.next()) {
            breakIndices.add(end);
        }
        String ellipsisText = String.valueOf(ellipsisChar).repeat(ellipsisCount);
        q1.SubcomposeLayout.a(modifier == null ? z0.i.y : modifier, new EllipsisSubcomposeMeasure((kotlin.jvm.internal.Ref.ObjectRef) state, text,
                ellipsisChar, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, softWrap, style, ellipsisText, onTextLayout, ellipsisCount, breakIndices),
                composerImpl);
        composerImpl.u(false);
    }

    /** value rounded to the nearest int; NaN is refused. */
    public static int m2(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void K0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * The parts one after another; null parts are left out.
     */
    public static byte[] P0(byte[][] parts) {
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            if (part != null) {
                stream.write(part, 0, part.length);
            }
        }
        return stream.toByteArray();
    }

    public static byte[] u2(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * An object of the given interface whose calls all go to handler.
     */
    public static Object H0(Class type, InvocationHandler handler) {
        return Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class[]{type}, handler);
    }

    /**
     * g(flag, onClick): a composable of the payments UI. Its two callers pass a flag (true, false) and an action; the
     * stand-in records a clickable node keeping the flag.
     */
    public static void g(boolean flag, km.a_2 onClick, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Clickable(" + flag + ")", null, z0.i.y.n(new z0.NamedModifier("clickable", onClick))));
        composerImpl.u(true);
    }

    /** The drawable at its intrinsic size, or 1x1 where it has none. */
    public static Bitmap m1(Drawable drawable) {
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    public static String l1(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }

    /** listOf(elements). */
    public static java.util.List K1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The composable dp.a_2.O(text, value, enabled, onItem, items, modifier): a Column of the text and a row per item, each
     * clickable while enabled, handing its item to onItem.
     */
    public static void O(String text, yi.a_2 value, boolean enabled, km.c_2 onItem, java.util.List items, z0.l_2 modifier,
            o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Column", null, modifier == null ? z0.i.y : modifier));
        com.bumptech.glide.e_2.C(text, null, null, null, null, null, null, null, true, null, null, composer, 0, 0, 8);
        for (Object item : items) {
            composerImpl.startNode(new s1.h_2("Row", String.valueOf(item),
                    androidx.compose.foundation.a_2.l(z0.i.y, enabled, null, () -> onItem.L(item), 0)));
            composerImpl.u(true);
        }
        composerImpl.u(true);
    }

    /** throwIndexOverflow: an index that went past Int.MAX_VALUE. */
    public static void x2() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** closeFinally: closes the resource, keeping a close failure as suppressed by the failure that ended the block. */
    public static void L0(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Whether an async result is a fail whose error is a cancellation (errors.ExceptionUtil.shouldDiscard). */
    public static boolean E1(presentation.Async async) {
        return errors.ExceptionUtil.shouldDiscard(async);
    }

    /** listOf(element). */
    public static java.util.List J1(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A button style's colours (the loading button's PrimaryStyle and SecondaryStyle give them from the theme). */
    public abstract app.compose.t0_2 colors(o0.j_2 composer);

    /** A button style's elevation. */
    public abstract app.compose.y0_2 contentPadding(o0.j_2 composer);

    /** The content of a saved payment method's row: a node that runs onClick when clicked. */
    public static void r(ni.p_2 paymentMethod, km.a_2 onClick, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("SavedPaymentMethod", null, new z0.NamedModifier("clickable", onClick)));
        composerImpl.u(true);
    }

    /** The CVC recollection field: a text field node of the CVC, editable while enabled, its edits handed to onValueChange. */
    public static void p(String cvc, boolean enabled, Object fieldState, km.c_2 onValueChange, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("CvcField", cvc, z0.i.y.n(new z0.NamedModifier("enabled(" + enabled + ")", onValueChange))));
        composerImpl.u(true);
    }

    /** The CVC recollection sheet's header. */
    public static void d0(o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("CvcRecollectionHeader", null, null));
        composerImpl.u(true);
    }

    /** The CVC recollection sheet's field: a text field node of the CVC for the card, its edits handed to onValueChange. */
    public static void m(String cvc, Object card, Object fieldState, km.c_2 onValueChange, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("CvcField", cvc, z0.i.y.n(new z0.NamedModifier("card(" + card + ")", onValueChange))));
        composerImpl.u(true);
    }

    /** The icon a saved payment method shows; the stand-in has one, the same for every method. */
    public static int x1(xh.x3_2 paymentMethod, boolean forceLightMode) {
        return me.boppl.R.drawable.card_icon;
    }
}
