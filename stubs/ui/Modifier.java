// Stand-in for Compose UI's Modifier under the name ui.Modifier: a z0.l_2.
package ui;

public interface Modifier extends z0.l_2 {

    /** Modifier.then(other). */
    default z0.l_2 then(z0.l_2 other) {
        return n(other);
    }
}
