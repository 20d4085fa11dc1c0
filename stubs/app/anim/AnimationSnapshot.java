// Stand-in for Compose animation's AnimationState, called as app.anim.AnimationSnapshot: an animation's last state, kept to go on from.
package app.anim;

public class AnimationSnapshot {
}
