/*
 * Kind selects one of two roles. Kind 0 tests whether a value can be saved through the optional
 * SaveCheck, and any other kind wraps a restored map, with the same check, in the SaveableHolder
 * that ContentLambda kind 1 renders.
 */
package app.ui.animation;

import java.util.Map;

import app.core.Intrinsics;

import app.functions.OneArgFunction;

import kotlin.jvm.internal.Lambda;

import app.saveable.SaveCheck;

public final class SaverRestoreLambda extends Lambda implements OneArgFunction {
    public final int kind;
    public final SaveCheck predicate;

    public SaverRestoreLambda(SaveCheck predicate, int kind) {
        super(1);
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameter("it", value);
                SaveCheck check = this.predicate;
                // Without a check every value counts as saveable
                return Boolean.valueOf(check != null ? check.canSave(value) : true);
            default:
                // Any value other than a Map makes this cast throw ClassCastException.
                Map map = (Map) value;
                Intrinsics.checkParameter("restored", map);
                return new SaveableHolder(this.predicate, map);
        }
    }
}
