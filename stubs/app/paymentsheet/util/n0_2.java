// Stand-in for Compose UI's VisualTransformation as the text fields take it, called as app.paymentsheet.util.n0_2: f2.n0_2.
package app.paymentsheet.util;

public interface n0_2 extends f2.n0_2 {
}
