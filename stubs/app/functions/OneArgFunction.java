// Stand-in for the Kotlin runtime's Function1, called as app.functions.OneArgFunction; kotlin-stdlib's Function1 does the work.
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
