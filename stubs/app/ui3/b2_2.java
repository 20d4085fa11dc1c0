// Stand-in for the value DefaultProviders kind 5 makes afresh as a composition-local default, called as app.ui3.b2_2.
package app.ui3;

public final class b2_2 {
}
