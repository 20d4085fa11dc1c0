package formviews;

/**
 * What a form row's two buttons say.
 */
public final class FormConfig {
    public final String primaryLabel;
    public final String secondaryLabel;

    public FormConfig(String primaryLabel, String secondaryLabel) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
