// Stand-in for the Kotlin runtime's Function0, called as app.functions.NoArgFunction; kotlin-stdlib's Function0 does the work.
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
