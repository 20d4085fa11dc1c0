// Stand-in for a merged holder whose default form is an empty container, called as d2.a_2.
package d2;

public final class a_2 {
}
