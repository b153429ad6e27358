/*
 * Base class for request parameter builders, which collect pairs into one JSONObject created in
 * the constructor. Optional strings are URL-encoded, and if adding one fails the failure is logged
 * and the key is left out. Required values throw when absent or when the JSON put fails.
 */
package app.request.params;

import org.json.JSONException;
import org.json.JSONObject;
import app.logging3.LoggerFactory;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class RequestParamBuilder {
   public final Logger logger;
   public final JSONObject params;

   public RequestParamBuilder() {
      this.logger = LoggerFactory.getLogger(this.getClass());
      this.params = new JSONObject();
   }

   public void addOptionalParam(String key, String value) {
      // Values for which h_2.u0 is false are skipped without a log entry. An encoding or JSON
      // failure is logged, and the key stays absent.
      if(h_2.u0(value)) {
         try {
            this.params.put(key, this.urlEncode(value));
         } catch (JSONException | UnsupportedEncodingException e) {
            this.logger.error(e, "Error adding optional delivery parameter to json object.");
         }
      }

   }

   public void addRequiredParam(String key, Object value) {
      // Required objects are stored as given without encoding, so numbers and nested JSON objects
      // keep their type.
      if(value == null) {
         throw new RuntimeException("Empty required parameter: " + key);
      } else {
         try {
            this.params.put(key, value);
         } catch (JSONException e) {
            throw new RuntimeException(e);
         }
      }
   }

   public void addRequiredStringParam(String key, String value) throws UnsupportedEncodingException {
      // Uses the same check as addOptionalParam but throws with the key's name when it fails.
      // Encoding errors propagate as the declared checked exception.
      if(!h_2.u0(value)) {
         throw new RuntimeException("Empty required parameter: " + key);
      } else {
         try {
            this.params.put(key, this.urlEncode(value));
         } catch (JSONException e) {
            throw new RuntimeException(e);
         }
      }
   }

   public final String urlEncode(String text) throws UnsupportedEncodingException {
      return URLEncoder.encode(text, "UTF-8");
   }

   /**
    * Turns the checked encoding exception into a RuntimeException whose message contains the text.
    */
   public final String urlEncodeSafe(String text) {
      try {
         return this.urlEncode(text);
      } catch (UnsupportedEncodingException e) {
         throw new RuntimeException("Error on encode: " + text);
      }
   }
}
