/*
 * Enumerates authentication provider kinds; the only constant shown is Google.
 */
package app.auth.phone;

public enum AuthProviderType {
    Google
}
