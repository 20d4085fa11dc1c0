package sheet;

/** Which card brands the sheet accepts. */
public final class BrandFilter {
    public static final BrandFilter ALL = new BrandFilter();
}
