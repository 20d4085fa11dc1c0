// Stand-in for Compose UI's Alignment under the name modifier.AlignmentSpec: the same type as z0.c_2.
package modifier;

public interface AlignmentSpec extends z0.c_2 {
}
