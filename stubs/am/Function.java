// Stand-in for the Kotlin runtime's Function marker interface under the name am.Function: the same as am.c_2.
package am;

public interface Function extends c_2 {
}
