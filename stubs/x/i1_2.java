// Stand-in for Compose animation's Transition.Segment, called as x.i1_2; animation.TransitionSegment is one.
package x;

public interface i1_2 {
}
