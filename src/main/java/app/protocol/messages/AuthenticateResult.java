/*
 * Lists the possible authentication outcomes, each carrying the numeric code used on the wire.
 */
package app.protocol.messages;

public enum AuthenticateResult {
	OK(0, null),
	INVALID_TOKEN(1, null),
	ACCESS_DENIED(3, null),
	CODE_DOES_NOT_MATCH(4, null),
	CODE_IS_EXPIRED(5, null),
	TOO_MANY_ATTEMPTS(6, null),
	CODE_NOT_FOUND(7, null),
	INVALID_IDENTITY(8, null),
	NO_AVAILABLE_PROFILES(9, null),
	SERVER_ERROR(500, null);

	public final int code;
	
	/**
	 * Only id is stored, as code; description is not kept.
	 */
	AuthenticateResult(int id, String description) {
		this.code = id;
	}
}
