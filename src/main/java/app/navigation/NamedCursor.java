/*
 * Contract for a named, countable cursor that can be advanced and rewound.
 */
package app.navigation;

public interface NamedCursor {
	String describe();

	int count();

	void rewind();

	int position();

	String getName();

	int next();
}
