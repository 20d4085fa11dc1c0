package ni;

/**
 * The intent configuration's mode: a payment (u4_2) or a setup (v4_2).
 */
public interface w4_2 {
}
