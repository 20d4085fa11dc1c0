package ug;

/**
 * The dialog properties a scaffold dialog takes; no caller reads anything from them here.
 */
public final class b_2 {
}
