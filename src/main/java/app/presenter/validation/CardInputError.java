/*
 * Card input error codes for an invalid number, expiry, CVV or postal code, and for missing
 * required fields.
 */
package app.presenter.validation;

public enum CardInputError {

	NUMBER_INVALID,
	EXPIRE_DATE_INVALID,
	CVV_INVALID,
	POSTAL_CODE_INVALID,
	NUMBER_REQUIRED,
	EXPIRE_DATE_REQUIRED,
	CVV_REQUIRED,
	POSTAL_CODE_REQUIRED,
	NAME_REQUIRED,
	EMAIL_REQUIRED,
	DNI_REQUIRED

}
