/*
 * Adds a point's latitude and longitude, unencoded, as required parameters.
 */
package app.request.params;

import app.protocol.messages.Point2;

public class LocationParams extends RequestParamBuilder {
   public LocationParams(Point2 point2, RequestContext requestContext) {
      this.addRequiredParam("latitude", point2.latitude);
      this.addRequiredParam("longitude", point2.longitude);
   }
}
