// Stand-in for Compose runtime's Composer interface under the name runtime.Composer: the same as o0.j_2.
package runtime;

public interface Composer extends o0.j_2 {
}
