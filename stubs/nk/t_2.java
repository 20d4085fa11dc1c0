// Stand-in for the text style KeyedTextItem shows its key in, called as nk.t_2; the text stand-in reads nothing from it.
package nk;

public final class t_2 {
}
