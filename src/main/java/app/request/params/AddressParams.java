/*
 * Builds request parameters for an address. The point is nested as a LocationParams JSON object
 * added as a required value. Each text field goes under its own key, URL-encoded, only when
 * addOptionalParam accepts it.
 */
package app.request.params;

import app.protocol.messages.Address2;

public class AddressParams extends RequestParamBuilder {
   public AddressParams(Address2 address, RequestContext requestContext) {
      // The nested builder receives a null context, and a null point throws on field access before
      // anything is added.
      this.addRequiredParam("point", (new LocationParams(address.point, (RequestContext)null)).params);
      this.addOptionalParam("houseNumber", address.houseNumber);
      this.addOptionalParam("street", address.street);
      this.addOptionalParam("subLocality", address.subLocality);
      this.addOptionalParam("locality", address.locality);
      this.addOptionalParam("city", address.city);
      this.addOptionalParam("district", address.district);
      this.addOptionalParam("province", address.province);
      this.addOptionalParam("country", address.country);
      this.addOptionalParam("postCode", address.postCode);
      this.addOptionalParam("countryCode", address.countryCode);
      this.addOptionalParam("poiName", address.poiName);
      this.addOptionalParam("premise", address.premise);
   }
}
