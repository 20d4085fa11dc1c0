/*
 * Holds constant texts for previews; PreviewComposables.sampleContent composes introText and
 * detailText as its two sections.
 */
package samples;

/**
 * Sample texts that previews show.
 */
public final class SampleData {
    public static final String introText = "Connect your account to pay by bank.";
    public static final String detailText = "Your bank details are shared only with your permission.";
    public static final String alternateIntroText = "Choose an account to link.";
    public static final String alternateDetailText = "You can disconnect it at any time.";

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private SampleData() {
    }
}
