// Stand-in for the key-agreement library's configuration, called as app.intent.a_2.
package app.intent;

public final class a_2 {
}
