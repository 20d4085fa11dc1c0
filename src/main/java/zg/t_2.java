package zg;

/**
 * A text of the bank-connection panes, as lm.i.a shows it (its string form); its kinds say what they hold.
 */
public abstract class t_2 {
}
