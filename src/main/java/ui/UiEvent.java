package ui;

/** An event the UI reports to its observer. */
public interface UiEvent {
}
