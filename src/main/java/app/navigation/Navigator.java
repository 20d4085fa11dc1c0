/*
 * Contract for a resettable navigator whose moves return the next navigator.
 */
package app.navigation;

public interface Navigator {
	void reset();
	Navigator forward();
	Navigator back();
	Navigator home();
	void open();
	void close();
}
