// Stand-in for Compose foundation's LazyLayoutMeasureScope, called as d0.w_2: the item factory over a subcompose scope.
package d0;

public final class w_2 {
    public final r_2 itemContentFactory;
    public final q1.f1_2 subcomposeScope;

    public w_2(r_2 itemContentFactory, q1.f1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
