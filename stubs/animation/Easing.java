// Stand-in for Compose animation's Easing: maps the elapsed fraction of a tween to the fraction of the change shown.
package animation;

public interface Easing {
    float transform(float fraction);
}
