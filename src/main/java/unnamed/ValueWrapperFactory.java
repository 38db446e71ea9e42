/*
 * Creates ValueWrapper instances whose settings depend on kind. The third argument records whether
 * the wrapped value is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueWrapperFactory extends ValueWrapperBase {

	public final byte kind;

	@Override
	public final ValueWrapper create(Object arg) {
		switch (kind) {
			case 0:
				ValueWrapper wrapper;
				// Kind 0 marks the wrapper with PROTO2 syntax and a true final flag; every other
				// kind passes null syntax and false.
				return wrapper = new ValueWrapper(this, arg, arg == null, ProtoSyntax.PROTO2, null, true);
			default:
				return new ValueWrapper(this, arg, arg == null, null, null, false);
		}
	}

	public ValueWrapperFactory(Function0 instance, byte kind) {
		super(instance);
		this.kind = kind;
	}
}
