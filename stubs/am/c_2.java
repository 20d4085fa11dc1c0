// Stand-in for the Kotlin runtime's Function marker interface, called as am.c_2; kotlin-stdlib's Function does the work.
package am;

public interface c_2 extends kotlin.Function {
}
