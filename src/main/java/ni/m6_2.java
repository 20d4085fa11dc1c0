package ni;

/**
 * The payment sheet's view model as its screen composable (wf.e0_2.D) is given it. No file in the build reads
 * anything of it.
 */
public final class m6_2 {
}
