// Stand-in for Stripe UI core's specForPlaceholderField, merged by R8 under the name mc_2: a spec for
// a field the form did not name, when the configuration asks for it or the override list names it.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.config.AddressCollectionMode;
import app.config.AvailabilityMode;
import app.config.CollectionMode;
import app.config.PaymentConfig;
import app.specs.FieldType;
import app.specs.FormItemSpec;

import java.util.List;

public final class mc_2 {
    private mc_2() {
    }

    public static FormItemSpec a(FieldType field, List overrides, boolean requiresMandate,
            PaymentConfig configuration, AvailabilityMode availabilityMode) {
        boolean named = overrides.contains(field);
        switch (field) {
            case Name:
                return named || configuration.name == CollectionMode.Always ? new app.specs.NameSpec() : null;
            case Email:
                return named || configuration.email == CollectionMode.Always ? new app.specs.EmailSpec() : null;
            case Phone:
                return named || configuration.phone == CollectionMode.Always ? new app.specs.PhoneSpec() : null;
            case BillingAddress:
            case BillingAddressWithoutCountry:
                return named || configuration.address == AddressCollectionMode.Full
                        ? new app.specs.AddressSpec(field == FieldType.BillingAddressWithoutCountry) : null;
            case SepaMandate:
                return requiresMandate && availabilityMode != AvailabilityMode.NEVER
                        ? new app.specs.SepaMandateSpec(new app.specs.MandateTextSpec(
                                new app.elements.IdentifierSpec("sepa_mandate"))) : null;
            default:
                return null;
        }
    }
}
