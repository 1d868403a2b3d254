/*
 * Turns one card JSON object into a CardDetails value in a single static pass, keeping no state
 * between calls. Each top-level field is read in turn, and each nested object (checks, 3-D Secure
 * usage, wallet, networks, card art) becomes its own model object; an absent nested object gives
 * null for that part. Strings go through JsonHelpers.optionalString, while numbers and flags use
 * org.json's opt methods guarded by has(), so a missing key gives null or false rather than an
 * exception. The wallet is the involved step: its type code selects a WalletType, and that type's
 * ordinal picks which Wallet subclass is built.
 */
package app.util;

import app.collections.CollectionHelpers;
import app.collections.IoDispatcher;
import app.collections.IterableHelpers;
import app.enums.EnumLookup;
import app.errors.UnexpectedCaseError;
import app.json.JsonParser;
import app.lang.NullChecks;
import app.model.ArtImage;
import app.model.CardArt;
import app.model.CardChecks;
import app.model.CardDetails;
import app.model.CardNetworks;
import app.model.PaymentMethodType;
import app.model.PlaceDetails;
import app.model.ThreeDSecureUsage;
import app.wallet.ContactLastFourWallet;
import app.wallet.ContactWallet;
import app.wallet.FifthKindWallet;
import app.wallet.FirstKindWallet;
import app.wallet.SecondKindWallet;
import app.wallet.SeventhKindWallet;
import app.wallet.ThirdKindWallet;
import app.wallet.Wallet;
import app.wallet.WalletType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CardJsonParser implements JsonParser {
    /**
     * Every field is read with an optional accessor, so missing keys and missing nested objects
     * become null, or false for the two flags. The one explicit throw in this method is for a
     * wallet type ordinal that has no case.
     */
    public static CardDetails parseCard(JSONObject jsonObject) throws JSONException {
        EnumLookup brandLookup = PaymentMethodType.LOOKUP;
        String brandCode = JsonHelpers.optionalString("brand", jsonObject);
        // Calling getClass() throws NullPointerException when LOOKUP is null; its result is
        // discarded, and the code lookup itself goes through the static fromCode.
        brandLookup.getClass();
        PaymentMethodType brand = EnumLookup.fromCode(brandCode);
        JSONObject checksJson = jsonObject.optJSONObject("checks");
        CardChecks checks;
        // A checks object is built whenever the key exists, even if all three results inside it
        // are missing and become null.
        if (checksJson != null) {
            String addressLine1Check = JsonHelpers.optionalString("address_line1_check", checksJson);
            String postalCodeCheck = JsonHelpers.optionalString("address_postal_code_check", checksJson);
            String cvcCheck = JsonHelpers.optionalString("cvc_check", checksJson);
            checks = new CardChecks(addressLine1Check, postalCodeCheck, cvcCheck);
        } else {
            checks = null;
        }
        String country = JsonHelpers.optionalString("country", jsonObject);
        Integer expiryMonth;
        // has() separates an absent key, which gives null, from a present one; a present value
        // that optInt cannot read as a number becomes 0, so a non-numeric month yields 0, not
        // null.
        if (!jsonObject.has("exp_month")) {
            expiryMonth = null;
        } else {
            expiryMonth = jsonObject.optInt("exp_month");
        }
        Integer expiryYear;
        if (!jsonObject.has("exp_year")) {
            expiryYear = null;
        } else {
            expiryYear = jsonObject.optInt("exp_year");
        }
        String fingerprint = JsonHelpers.optionalString("fingerprint", jsonObject);
        String funding = JsonHelpers.optionalString("funding", jsonObject);
        String last4 = JsonHelpers.optionalString("last4", jsonObject);
        JSONObject secureUsageJson = jsonObject.optJSONObject("three_d_secure_usage");
        ThreeDSecureUsage threeDSecureUsage;
        if (secureUsageJson != null) {
            // Absent keys and values that optBoolean cannot read both give false, so supported is
            // never null.
            boolean supported = secureUsageJson.has("supported") && secureUsageJson.optBoolean("supported", false);
            threeDSecureUsage = new ThreeDSecureUsage(supported);
        } else {
            threeDSecureUsage = null;
        }
        JSONObject walletJson = jsonObject.optJSONObject("wallet");
        Wallet wallet;
        if (walletJson != null) {
            EnumLookup typeLookup = WalletType.LOOKUP;
            String typeCode = JsonHelpers.optionalString("type", walletJson);
            typeLookup.getClass();
            // Linear scan of WalletType.ENTRIES for the constant whose code equals the type
            // string; a null type string never matches, so it also ends with candidate set to
            // null.
            Iterator iterator = WalletType.ENTRIES.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((WalletType) candidate).code.equals(typeCode));
            WalletType walletType = (WalletType) candidate;
            if (walletType != null) {
                // The type-specific details sit in a nested object keyed by the type's own code,
                // so a type with code "x" reads wallet.x; if that object is absent, the wallet is
                // null even for a known type.
                JSONObject detailsJson = walletJson.optJSONObject(walletType.code);
                if (detailsJson != null) {
                    // dynamic_last4 is read from the outer wallet object, not from the
                    // type-specific details, and it is read even for ordinal 3, whose wallet does
                    // not take it.
                    String dynamicLast4 = JsonHelpers.optionalString("dynamic_last4", walletJson);
                    // Cases follow WalletType's declaration order, so reordering or inserting
                    // constants changes which Wallet class each type builds; only ordinals 3 and 5
                    // read contact details from the nested object.
                    switch (walletType.ordinal()) {
                        case 0:
                            wallet = new FirstKindWallet(dynamicLast4);
                            break;
                        case 1:
                            wallet = new SecondKindWallet(dynamicLast4);
                            break;
                        case 2:
                            wallet = new ThirdKindWallet(dynamicLast4);
                            break;
                        case 3: {
                            // Billing and shipping addresses use the same six-field pattern: an
                            // absent address object gives null, while a present one with no fields
                            // gives a PlaceDetails of six nulls.
                            JSONObject billingJson = detailsJson.optJSONObject("billing_address");
                            PlaceDetails billingAddress;
                            if (billingJson != null) {
                                String city = JsonHelpers.optionalString("city", billingJson);
                                String addressCountry = JsonHelpers.optionalString("country", billingJson);
                                String line1 = JsonHelpers.optionalString("line1", billingJson);
                                String line2 = JsonHelpers.optionalString("line2", billingJson);
                                String postalCode = JsonHelpers.optionalString("postal_code", billingJson);
                                String state = JsonHelpers.optionalString("state", billingJson);
                                billingAddress = new PlaceDetails(city, addressCountry, line1, line2, postalCode, state);
                            } else {
                                billingAddress = null;
                            }
                            String email = JsonHelpers.optionalString("email", detailsJson);
                            String name = JsonHelpers.optionalString("name", detailsJson);
                            JSONObject shippingJson = detailsJson.optJSONObject("shipping_address");
                            PlaceDetails shippingAddress;
                            if (shippingJson != null) {
                                String city = JsonHelpers.optionalString("city", shippingJson);
                                String addressCountry = JsonHelpers.optionalString("country", shippingJson);
                                String line1 = JsonHelpers.optionalString("line1", shippingJson);
                                String line2 = JsonHelpers.optionalString("line2", shippingJson);
                                String postalCode = JsonHelpers.optionalString("postal_code", shippingJson);
                                String state = JsonHelpers.optionalString("state", shippingJson);
                                shippingAddress = new PlaceDetails(city, addressCountry, line1, line2, postalCode, state);
                            } else {
                                shippingAddress = null;
                            }
                            wallet = new ContactWallet(billingAddress, email, name, shippingAddress);
                            break;
                        }
                        case 4:
                            wallet = new FifthKindWallet(dynamicLast4);
                            break;
                        // Same contact parsing as ordinal 3, with the dynamic last four digits
                        // passed as well.
                        case 5: {
                            JSONObject billingJson = detailsJson.optJSONObject("billing_address");
                            PlaceDetails billingAddress;
                            if (billingJson != null) {
                                String city = JsonHelpers.optionalString("city", billingJson);
                                String addressCountry = JsonHelpers.optionalString("country", billingJson);
                                String line1 = JsonHelpers.optionalString("line1", billingJson);
                                String line2 = JsonHelpers.optionalString("line2", billingJson);
                                String postalCode = JsonHelpers.optionalString("postal_code", billingJson);
                                String state = JsonHelpers.optionalString("state", billingJson);
                                billingAddress = new PlaceDetails(city, addressCountry, line1, line2, postalCode, state);
                            } else {
                                billingAddress = null;
                            }
                            String email = JsonHelpers.optionalString("email", detailsJson);
                            String name = JsonHelpers.optionalString("name", detailsJson);
                            JSONObject shippingJson = detailsJson.optJSONObject("shipping_address");
                            PlaceDetails shippingAddress;
                            if (shippingJson != null) {
                                String city = JsonHelpers.optionalString("city", shippingJson);
                                String addressCountry = JsonHelpers.optionalString("country", shippingJson);
                                String line1 = JsonHelpers.optionalString("line1", shippingJson);
                                String line2 = JsonHelpers.optionalString("line2", shippingJson);
                                String postalCode = JsonHelpers.optionalString("postal_code", shippingJson);
                                String state = JsonHelpers.optionalString("state", shippingJson);
                                shippingAddress = new PlaceDetails(city, addressCountry, line1, line2, postalCode, state);
                            } else {
                                shippingAddress = null;
                            }
                            wallet = new ContactLastFourWallet(billingAddress, email, name, shippingAddress, dynamicLast4);
                            break;
                        }
                        case 6:
                            wallet = new SeventhKindWallet(dynamicLast4);
                            break;
                        // Reached only if WalletType has a constant beyond the seven handled
                        // ordinals 0 to 6.
                        default:
                            throw new UnexpectedCaseError(16, (byte) 0);
                    }
                } else {
                    wallet = null;
                }
            } else {
                wallet = null;
            }
        } else {
            wallet = null;
        }
        JSONObject networksJson = jsonObject.optJSONObject("networks");
        CardNetworks networks;
        if (networksJson != null) {
            // When toList yields null, IoDispatcher.EMPTY is iterated instead, so the loop below
            // never iterates over null.
            Object available = JsonHelpers.toList(networksJson.optJSONArray("available"));
            Iterable values = (Iterable) (available == null ? IoDispatcher.EMPTY : available);
            int capacity = CollectionHelpers.sizeOrDefault(values, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (Object value : values) {
                // Each element is stored as its toString() form, so non-string array entries are
                // kept as text; duplicates collapse once the list becomes a Set.
                list.add(value.toString());
            }
            Set availableNetworks = IterableHelpers.toSet(list);
            boolean selectionMandatory = networksJson.has("selection_mandatory") && networksJson.optBoolean("selection_mandatory", false);
            String preferred = JsonHelpers.optionalString("preferred", networksJson);
            networks = new CardNetworks(availableNetworks, selectionMandatory, preferred);
        } else {
            networks = null;
        }
        String displayBrand = JsonHelpers.optionalString("display_brand", jsonObject);
        JSONObject cardArtJson = jsonObject.optJSONObject("card_art");
        CardArt cardArt;
        if (cardArtJson != null) {
            JSONObject artImageJson = cardArtJson.optJSONObject("art_image");
            ArtImage artImage;
            if (artImageJson != null) {
                // optString returns an empty string for a missing format, so a present url with no
                // format still builds an ArtImage; without a url there is no image at all.
                String format = artImageJson.optString("format");
                String url = JsonHelpers.optionalString("url", artImageJson);
                if (url != null) {
                    NullChecks.checkNotNull(format);
                    artImage = new ArtImage(format, url);
                } else {
                    artImage = null;
                }
            } else {
                artImage = null;
            }
            String programName = JsonHelpers.optionalString("program_name", cardArtJson);
            // CardArt is built whenever card_art exists, even when both the image and the program
            // name end up null.
            cardArt = new CardArt(artImage, programName);
        } else {
            cardArt = null;
        }
        // Argument order must match the CardDetails constructor: brand, checks, country, expiry
        // month, expiry year, fingerprint, funding, last4, 3-D Secure usage, wallet, networks,
        // display brand, card art.
        return new CardDetails(brand, checks, country, expiryMonth, expiryYear, fingerprint, funding, last4, threeDSecureUsage, wallet, networks, displayBrand, cardArt);
    }
}
