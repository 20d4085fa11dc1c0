// Stand-in for the value DefaultProviders kind 7 makes afresh as a composition-local default, called as app.dispatch.e0_2.
package app.dispatch;

public final class e0_2 {
}
