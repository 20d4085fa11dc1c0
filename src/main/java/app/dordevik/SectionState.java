package app.dordevik;

/**
 * A section of the flow's list screen (ComposeContentLambda kind 0): the content it shows.
 */
public final class SectionState {
    public final String content;

    public SectionState(String content) {
        this.content = content;
    }
}
