/*
 * Two-argument lambda that takes a composer and an int and re-runs one of two content calls with
 * the stored flag, content and bit values; mode 0 picks the e_2.h call, any other mode the i1_2.M
 * call. It always returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import app.keyinput.i1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.components.e0_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function0 content;
    public final boolean forceFlag;
    public final int changedBits;
    /**
     * Forwarded unchanged in both modes.
     */
    public final int defaultBits;
    public final int mode;

    public ContentLambda(boolean forceFlag, Function0 content, int changedBits, int defaultBits, int mode) {
        super(2);
        this.mode = mode;
        this.forceFlag = forceFlag;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        o0.j_2 composer = (o0.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }

    /**
     * The forwarded bits come from the stored changedBits with the lowest bit forced on, e.g. 6
     * becomes 7; modes other than 0 also pass them through e0_2.G1 first.
     */
    public final void renderContent(o0.j_2 composer, int changed) {
        int currentMode = this.mode;
        Function0 contentLambda = this.content;
        boolean force = this.forceFlag;
        int defaults = this.defaultBits;
        int changedFlags = this.changedBits;
        switch (currentMode) {
            case 0:
                com.bumptech.glide.e_2.h(force, contentLambda, composer, changedFlags | 1, defaults);
                return;
            default:
                i1_2.M(force, contentLambda, composer, e0_2.G1(changedFlags | 1), defaults);
                return;
        }
    }
}
