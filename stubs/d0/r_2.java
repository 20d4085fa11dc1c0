// Stand-in for Compose foundation's LazyLayoutItemContentFactory, called as d0.r_2: the saveable state holder (a) and
// the item provider's getter (b).
package d0;

public final class r_2 {
    public final Object a;
    public final km.a_2 b;

    public r_2(Object saveableStateHolder, km.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
