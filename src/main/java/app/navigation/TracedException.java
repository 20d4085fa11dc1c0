/*
 * Checked exception whose printStackTrace override only delegates to the superclass.
 */
package app.navigation;

public final class TracedException extends Exception {
	@Override
	public final void printStackTrace() {
		super.printStackTrace();
	}
}
