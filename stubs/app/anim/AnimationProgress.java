// Stand-in for Compose animation's AnimationScope, called as app.anim.AnimationProgress: the value of the running frame and a way to stop.
package app.anim;

public class AnimationProgress {
    public Object value;
    public boolean running = true;

    public AnimationProgress(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }

    public void stop() {
        running = false;
    }
}
