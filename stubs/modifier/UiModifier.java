// Stand-in for Compose UI's Modifier under the name modifier.UiModifier: the same type as z0.l_2.
package modifier;

public interface UiModifier extends z0.l_2 {
}
