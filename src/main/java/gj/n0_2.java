package gj;

/**
 * The state shown over the payment sheet while it is processing (wf.e0_2.N draws it). No first-commit file reads
 * anything of it.
 */
public final class n0_2 {
}
