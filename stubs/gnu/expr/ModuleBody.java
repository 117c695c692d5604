// Replaces Kawa's gnu.expr.ModuleBody (not served in a usable form): only the defaults that the
// screens' frames reach through super. An unknown selector gets NO_MATCH from a match and an error
// from an apply.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** A match code that names no argument: the procedure takes no call of this form. */
	public static final int NO_MATCH = -1048576;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(method);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw unknown(method);
	}

	private static IllegalArgumentException unknown(ModuleMethod method) {
		return new IllegalArgumentException("no procedure " + method.name + " with selector " + method.selector);
	}
}
