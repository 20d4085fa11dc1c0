/*
 * Write side of the ObjectRef shared by the ellipsis passes. EllipsisTextContent builds it with
 * index 0, so each a0_2 it receives replaces the value that EllipsisSubcomposeMeasure and
 * EllipsisLayoutApply later read.
 */
package app.ellipsis;

import kotlin.jvm.internal.Ref.ObjectRef;

import qi.p0_2;

import z1.a0_2;

/**
 * Stores its argument into holder.element. Index 0 casts it to a0_2, and any other index casts it to
 * kn.m_2.
 */
public final class StateSetterLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public final int index;
    public final ObjectRef holder;

    public StateSetterLambda(int index, ObjectRef holder) {
        super(1);
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object L(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // An argument of the wrong type for the index throws ClassCastException at the cast.
        switch (this.index) {
            case 0:
                a0_2 layoutResult = (a0_2) obj;
                p0_2.y("it", layoutResult);
                this.holder.element = layoutResult;
                return unit;
            default:
                kn.m_2 value = (kn.m_2) obj;
                p0_2.y("it", value);
                this.holder.element = value;
                return unit;
        }
    }
}
