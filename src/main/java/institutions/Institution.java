/*
 * Holds one bank's data for the institution screen as an immutable record whose eight fields are
 * set once in the constructor and never change.
 */
package institutions;

/**
 * A bank the user may connect to, as the institution screen shows it.
 */
public final class Institution {
    public final boolean featured;
    public final String id;
    public final boolean mobileHandoffCapable;
    public final String name;
    public final Object icon;
    public final Object logo;
    /**
     * This is a boxed Integer, so unlike the boolean featured it can hold null.
     */
    public final Integer featuredOrder;
    public final String url;

    public Institution(boolean featured, String id, boolean mobileHandoffCapable, String name, Object icon, Object logo, Integer featuredOrder, String url) {
        this.featured = featured;
        this.id = id;
        this.mobileHandoffCapable = mobileHandoffCapable;
        this.name = name;
        this.icon = icon;
        this.logo = logo;
        this.featuredOrder = featuredOrder;
        this.url = url;
    }
}
