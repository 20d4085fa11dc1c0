// Stand-in for the merged helper holder td.f_2 (here Compose runtime's composableLambdaInstance).
package td;

public final class f_2 {
    private f_2() {}

    /** composableLambdaInstance(key, tracked, block): block as a composable body. */
    public static v0.b_2 v0(int key, km.e_2 block, boolean tracked) {
        return new v0.b_2(block);
    }
}
