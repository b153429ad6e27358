/*
 * Carries one request's method, text, place type, location details and optional flag. An instance
 * initializer sets the method to POST by default, and hasText returns h_2.u0 of the text.
 */
package app.request.params;

import app.logging3.LoggerFactory;
import app.protocol.messages.Location2;
import app.protocol.messages.AccountKey;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

public class ApiRequest {
   public ApiRequest.HttpMethod method;
   public String text;
   public AccountKey placeType;
   public Location2 details;
   public boolean optional;
   public final Logger logger;

   {
      this.logger = LoggerFactory.getLogger(ApiRequest.class);
      this.method = ApiRequest.HttpMethod.POST;
   }

   public boolean hasText() {
      return h_2.u0(this.text);
   }

   public enum HttpMethod {
      POST,
      GET;

      private HttpMethod() {
      }
   }
}
