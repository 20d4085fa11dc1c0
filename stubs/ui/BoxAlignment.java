// Stand-in for Compose UI's BiasAlignment, called as ui.BoxAlignment: where content sits, from -1 (start, top) to 1 (end, bottom).
package ui;

public record BoxAlignment(String name, float horizontal, float vertical) {
}
