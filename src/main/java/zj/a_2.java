package zj;

/** The customer sheet's action in flight while a selection loads. */
public final class a_2 {
}
