/*
 * Profile list sections; ProfileItemBinder branches on their ordinal, so the order of constants
 * matters.
 */
package passenger.profile;

public enum ProfileSection {
    USER_INFO,
    DOCUMENTS,
}
