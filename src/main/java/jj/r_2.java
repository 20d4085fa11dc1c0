package jj;

/**
 * What the sheet does when a saved payment method's row is clicked (a).
 */
public interface r_2 {
    void a();
}
