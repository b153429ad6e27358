/*
 * Lists the ways a contact can be reached: SMS, phone call or email.
 */
package b.g.a.b.storage;

public enum ContactChannel {
    SMS,
    CALL,
    EMAIL
}
