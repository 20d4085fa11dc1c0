// Stand-in for Compose UI's OffsetMapping, called as app.paymentsheet.util.p_2 (originalToTransformed as n).
package app.paymentsheet.util;

public interface p_2 {
    int n(int offset);
}
