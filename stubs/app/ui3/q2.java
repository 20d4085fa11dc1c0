// Stand-in for the scope the payment sheet's content is composed in, called as app.ui3.q2.
package app.ui3;

public interface q2 {
}
