package app.cards;

/**
 * A card brand, as app.dordevik.lambda.DordeVikLambda kind 10 reads its display name.
 */
public final class Brand {
    public final String displayName;

    public Brand(String displayName) {
        this.displayName = displayName;
    }
}
