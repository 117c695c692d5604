// Replaces Kawa's gnu.mapping.Values (not served in a usable form): only the empty result.
package gnu.mapping;

public final class Values {
	/** The value of a procedure that returns nothing. */
	public static final Values empty = new Values();

	private Values() {
	}
}
