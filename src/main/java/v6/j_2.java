package v6;

/**
 * The map a call's result is written into; the same as i.
 */
public class j_2 extends i {
}
