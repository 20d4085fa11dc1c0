// Stand-in for the value DefaultProviders kind 28 makes afresh, called as i1.b_2.
package i1;

public final class b_2 {
}
