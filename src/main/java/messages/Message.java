package messages;

/** A message a bank-connection pane sends to the native sheet. */
public interface Message {
}
