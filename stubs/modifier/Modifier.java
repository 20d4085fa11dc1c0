// Stand-in for Compose UI's Modifier under the name modifier.Modifier: the same type as z0.l_2; ORDER is the class's stability flag.
package modifier;

public interface Modifier extends z0.l_2 {
    int ORDER = 0;
}
