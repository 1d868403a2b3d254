/*
 * Turns one JSON object into a BillingDetails value. Top-level strings are read with
 * JsonUtils.optString. Each of the two nested address objects becomes a PlaceDetails only when
 * present; otherwise that address is left null.
 */
package app.util;

import app.billing.BillingDetails;
import app.billing.PlaceDetails;
import app.json.JsonParser;
import org.json.JSONObject;

public abstract class BillingDetailsParser implements JsonParser {

   public static BillingDetails parseBillingDetails(JSONObject json) {
      PlaceDetails address = null;
      // optJSONObject yields null for a missing key or a non-object value, so address stays null
      // instead of the call throwing.
      JSONObject addrJson = json.optJSONObject("address");
      if (addrJson != null) {
         String city = JsonUtils.optString("city", addrJson);
         String country = JsonUtils.optString("country", addrJson);
         String line1 = JsonUtils.optString("line1", addrJson);
         String line2 = JsonUtils.optString("line2", addrJson);
         String postalCode = JsonUtils.optString("postal_code", addrJson);
         String state = JsonUtils.optString("state", addrJson);
         // The snake_case key postal_code feeds postalCode. The verified block below reads the
         // same six keys.
         address = new PlaceDetails(city, country, line1, line2, postalCode, state);
      }

      String email = JsonUtils.optString("email", json);

      String name = JsonUtils.optString("name", json);

      String phone = JsonUtils.optString("phone", json);

      JSONObject verifiedAddrJson = json.optJSONObject("verified_address");
      PlaceDetails verifiedAddress = null;
      if (verifiedAddrJson != null) {
         String city = JsonUtils.optString("city", verifiedAddrJson);
         String country = JsonUtils.optString("country", verifiedAddrJson);
         String line1 = JsonUtils.optString("line1", verifiedAddrJson);
         String line2 = JsonUtils.optString("line2", verifiedAddrJson);
         String postalCode = JsonUtils.optString("postal_code", verifiedAddrJson);
         String state = JsonUtils.optString("state", verifiedAddrJson);
         verifiedAddress = new PlaceDetails(city, country, line1, line2, postalCode, state);
      }

      // Verified fields are read independently of the unverified ones, so either group may be
      // present without the other.
      String verifiedEmail = JsonUtils.optString("verified_email", json);

      String verifiedName = JsonUtils.optString("verified_name", json);

      String verifiedPhone = JsonUtils.optString("verified_phone", json);

      // The unverified four come first and the verified four follow in the same order; keep this
      // in step with the BillingDetails constructor.
      return new BillingDetails(address, email, name, phone, verifiedAddress, verifiedEmail,
              verifiedName, verifiedPhone);
   }
}
