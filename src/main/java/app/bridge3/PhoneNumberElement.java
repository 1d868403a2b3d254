/*
 * Form element that wraps a phone-number form state under a card-range identifier. It reports
 * itself valid, offers no suggestion, and returns its controller from getController. Its state
 * flow comes from passing the controller's combinedError and phoneValid to pc.b, together with a
 * ks.u_2 built from the constant 26 and this element. Equality and hashing use only the identifier
 * and the controller.
 */
package app.bridge3;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

public final class PhoneNumberElement extends FormElement {
    public final CardRangeConfig identifier;
    public final PhoneNumberFormState controller;
    /**
     * This is constant true, so isValid returns true whatever the controller holds.
     */
    public final boolean valid = true;

    public PhoneNumberElement(CardRangeConfig identifier, PhoneNumberFormState controller) {
        super(identifier);
        hz.j_2.e(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final CardRangeConfig getIdentifier() {
        return this.identifier;
    }

    @Override
    public final op.c_2 getSuggestion() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return this.valid;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow buildFlow() {
        PhoneNumberFormState phoneNumberFormState = this.controller;
        return pc.b(phoneNumberFormState.combinedError, phoneNumberFormState.phoneValid, new ks.u_2(26, this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberElement)) {
            return false;
        }
        PhoneNumberElement phoneNumberElement = (PhoneNumberElement) obj;
        if (!hz.j_2.a(this.identifier, phoneNumberElement.identifier)) {
            return false;
        }
        if (!hz.j_2.a(this.controller, phoneNumberElement.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public final FetchPredictionsContinuation getController() {
        return this.controller;
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, multiplying the identifier's hash by
        // 31.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    public final String toString() {
        return "PhoneNumberElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
