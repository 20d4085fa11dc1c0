// Stand-in for the value DefaultProviders kind 29 (and any unlisted kind) makes afresh, called as i1.f_2.
package i1;

public final class f_2 {
}
