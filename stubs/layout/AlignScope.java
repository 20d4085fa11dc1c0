// Stand-in for Compose foundation's BoxScope with its align, called as layout.AlignScope (a layout.BoxContentScope).
package layout;

public interface AlignScope extends BoxContentScope {
    /** Modifier.align(alignment): where this child sits in the box. */
    z0.l_2 align(ui.BoxAlignment alignment);
}
