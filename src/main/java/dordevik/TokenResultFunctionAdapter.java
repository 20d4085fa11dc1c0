package dordevik;

/**
 * The activity-result callback that hands the flow's result to its target. Two adapters over the
 * same target compare and hash alike.
 */
public final class TokenResultFunctionAdapter implements h.ActivityResultCallback, lm.f_2 {
    public final DordeVikSheetTokenHandler target;

    public TokenResultFunctionAdapter(DordeVikSheetTokenHandler target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        this.target.onDordeVikSheetForTokenResult((DordeVikSheetForTokenResult) result);
    }

    @Override
    public final am.c_2 b() {
        // The descriptor names the target, its class, and the handler's name and JVM signature.
        return new lm.h_2(1, this.target, DordeVikSheetTokenHandler.class, "onDordeVikSheetForTokenResult", "onDordeVikSheetForTokenResult(Lcom/stripe/android/financialconnections/DordeVikSheetForTokenResult;)V", 0);
    }

    @Override
    public final boolean equals(Object other) {
        // A null or any object that is not a callback adapter is never equal.
        return (other instanceof h.ActivityResultCallback) && (other instanceof lm.f_2) ? qi.p0_2.n(b(), ((lm.f_2) other).b()) : false;
    }

    @Override
    public final int hashCode() {
        // Derived from the same descriptor that equals compares.
        return b().hashCode();
    }
}
