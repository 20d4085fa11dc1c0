package messages;

/** A pane changes the top bar (null update: no change). */
public final class TopBarMessage implements Message {
    public final app.compose.TopBarUpdate update;

    public TopBarMessage(app.compose.TopBarUpdate update) {
        this.update = update;
    }
}
