package model;

/**
 * A message to show.
 */
public final class MessageModel {
    public final String message;

    public MessageModel(String message) {
        this.message = message;
    }
}
