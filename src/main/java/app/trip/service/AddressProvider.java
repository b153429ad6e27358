/*
 * Supplies a collection of AccountKey values.
 */
package app.trip.service;

import app.protocol.messages.AccountKey;

import java.util.Collection;

public interface AddressProvider {
    Collection<AccountKey> getAddresses();
}
