// Stand-in for Compose runtime's ComposerImpl, called as runtime.ComposerImpl: the readable names of o0.z_2's members (o0.z_2 extends it).
package runtime;

public abstract class ComposerImpl implements ComposerScope {
    public abstract void e0(int key);

    public abstract void u(boolean isNode);

    public void startGroup(int key) {
        e0(key);
    }

    public void endGroup(boolean isNode) {
        u(isNode);
    }
}
