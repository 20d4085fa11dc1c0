// Stand-in for Compose animation's Transition under the name animation.TransitionHolder (x.o1_2 is one): its current
// state b() and target state d().
package animation;

public interface TransitionHolder {
    Object b();

    Object d();
}
