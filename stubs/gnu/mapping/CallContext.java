// Replaces Kawa's gnu.mapping.CallContext (not served in a usable form): the arguments that a
// frame's match stored, and the apply that pc names.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
	public ModuleMethod proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public Object[] values;

	/** Finishes the matched call: pc 0, 1, 2 and 4 name the fixed-count applies, 5 the array form. */
	public Object runUntilValue() throws Throwable {
		switch (pc) {
		case 0:
			return proc.module.apply0(proc);
		case 1:
			return proc.module.apply1(proc, value1);
		case 2:
			return proc.module.apply2(proc, value1, value2);
		case 4:
			return proc.module.apply4(proc, value1, value2, value3, value4);
		default:
			return proc.module.applyN(proc, values);
		}
	}
}
