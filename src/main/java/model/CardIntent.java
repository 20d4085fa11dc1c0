package model;

/** An intent the sheet confirms with a card. */
public final class CardIntent implements StripeIntentModel {
    private final String id;
    private final String clientSecret;
    private final boolean live;

    public CardIntent(String id, String clientSecret, boolean live) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.live = live;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String clientSecret() {
        return clientSecret;
    }

    @Override
    public boolean isLive() {
        return live;
    }
}
