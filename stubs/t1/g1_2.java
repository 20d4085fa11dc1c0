// Stand-in for a Compose UI type called as t1.g1_2, that f.c_2 is made for; nothing reads it.
package t1;

public interface g1_2 {
}
