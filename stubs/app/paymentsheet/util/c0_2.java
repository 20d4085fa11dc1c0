// Stand-in for Compose's text field value, called as app.paymentsheet.util.c0_2.
package app.paymentsheet.util;

public final class c0_2 {
}
