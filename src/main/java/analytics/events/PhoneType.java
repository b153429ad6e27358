/*
 * Kinds of phone an event can refer to; PhoneTypeSetter reports the constant name.
 */
package analytics.events;

public enum PhoneType {
    USER,
    EMERGENCY
}
