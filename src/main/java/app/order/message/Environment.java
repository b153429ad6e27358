/*
 * Two environments with integer codes. fromCode maps 1 or 2 back to a constant and returns null
 * for any other code.
 */
package app.order.message;

public enum Environment {

	DEMO(1),

	PRODUCTION(2);

	public final int code;

	Environment(int code) {
		this.code = code;
	}

	public static Environment fromCode(int code) {
		switch (code) {
			case 1:
				return DEMO;
			case 2:
				return PRODUCTION;
		}
		return null;
	}

}
