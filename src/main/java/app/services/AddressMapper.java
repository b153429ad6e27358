/*
 * Converts the list returned by the Android geocoder into the app's Address2 message. It takes the
 * first Address and builds a Point2 from its latitude and longitude. It then copies house number,
 * street, localities, administrative areas, country, postal code and names one field at a time.
 */
package app.services;

import android.location.Address;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

import java.util.List;

public final class AddressMapper implements io.reactivex.functions.Function {
    public final AndroidGeocoder owner;

    public AddressMapper(AndroidGeocoder androidGeocoder) {
        this.owner = androidGeocoder;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        AndroidGeocoder owner = this.owner;
        List list = (List) obj;
        // A null or empty result is logged and turned into an exception, so the stream fails
        // instead of emitting an empty address.
        if (list == null || list.size() == 0) {
            owner.logger.error("Error on geocoding on android platform.");
            throw new Exception("Error on geocoding on android platform.");
        }
        // Only the first match is used; GeocodeCallable asks the geocoder for at most one result
        // anyway.
        Address address = (Address) list.get(0);
        Address2 mapped = new Address2(new Point2(Double.valueOf(address.getLatitude()), Double.valueOf(address.getLongitude())));
        mapped.houseNumber = address.getSubThoroughfare();
        mapped.street = address.getThoroughfare();
        mapped.subLocality = address.getSubLocality();
        mapped.locality = address.getLocality();
        mapped.district = address.getSubAdminArea();
        mapped.province = address.getAdminArea();
        mapped.country = address.getCountryName();
        mapped.postCode = address.getPostalCode();
        mapped.countryCode = address.getCountryCode();
        mapped.poiName = address.getFeatureName();
        mapped.premise = address.getPremises();
        mapped.formattedAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        return mapped;
    }
}
