// Stand-in for Compose UI's TextAlign, called as textalign.TextAlignment (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textalign;

public record TextAlignment(int value) {
}
