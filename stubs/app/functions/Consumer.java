// Stand-in for the Kotlin runtime's Function1, called as app.functions.Consumer; kotlin-stdlib's Function1 does the work.
package app.functions;

public interface Consumer extends kotlin.jvm.functions.Function1, functions.Consumer {
}
