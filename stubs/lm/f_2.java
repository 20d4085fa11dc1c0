// Stand-in for the Kotlin runtime's FunctionAdapter (getFunctionDelegate renamed b), called as lm.f_2.
package lm;

public interface f_2 {
    am.c_2 b();
}
