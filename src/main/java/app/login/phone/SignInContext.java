/*
 * Identity being verified and its contact type; for phone types the email field holds the number.
 */
package app.login.phone;

import app.protocol.messages.ContactType;

public class SignInContext {
	public ContactType authType;
	public String email;

	public SignInContext(String email, ContactType authType) {
		this.email = email;
		this.authType = authType;
	}
}
