/*
 * String value whose factory, of, returns null unless h_2.u0 accepts the string. Equality with
 * another TokenValue is decided by h_2.B; hashCode is the string's own; onChange does nothing.
 */
package app.ui.value;

import b.f.d.y.f0.h_2;

public class TokenValue implements ValueListener<String> {

	public static TokenValue of(String value) {
		if(!h_2.u0(value)) {
			return null;
		}

		return new TokenValue(value);
	}

	public final String value;

	public TokenValue(String value) {
		this.value = value;
	}

	@Override
	public void onChange() {
	}

	@Override
	public boolean equals(Object other) {
		boolean result = other instanceof TokenValue ? h_2.B(this.value, ((TokenValue)other).value) : super.equals(other);
		return result;
	}

	@Override
	public int hashCode() {
		return this.value.hashCode();
	}

}
