/*
 * Empty interface; implementers gain no methods or obligations from it.
 */
package app.party.view;

public interface PartyCallback {
}
