// Stand-in for Compose animation's AnimationState, called as x.n_2: a State of the animated value.
package x;

public interface n_2 extends o0.q3_2 {
}
