// Stand-in for Compose UI's TextAlign, called as text.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package text;

public record TextAlign(int value) {
}
