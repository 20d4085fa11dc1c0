package actions;

/** Takes the actions a screen sends to its view model. */
public interface ActionSink {
    void send(Object action);
}
