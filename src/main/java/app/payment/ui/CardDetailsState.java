/*
 * Immutable snapshot of the card-details part of a form: the chosen brand, whether a brand
 * dropdown is shown, the available networks and an x0_2 expiry-date state. equals and hashCode
 * cover all four fields in the same order, so equal snapshots hash alike.
 */
package app.payment.ui;

import java.util.List;

import app.payment.ui.x0_2;

public final class CardDetailsState {
    public final CardBrandChoice selectedCardBrand;
    public final boolean shouldShowCardBrandDropdown;
    /**
     * Declared as Object although the constructor only accepts a List; equals and hashCode need
     * nothing beyond the Object methods.
     */
    public final Object availableNetworks;
    public final x0_2 expiryDateState;

    public CardDetailsState(CardBrandChoice selectedCardBrand, boolean shouldShowCardBrandDropdown, List availableNetworks, x0_2 expiryDateState) {
        this.selectedCardBrand = selectedCardBrand;
        this.shouldShowCardBrandDropdown = shouldShowCardBrandDropdown;
        this.availableNetworks = availableNetworks;
        this.expiryDateState = expiryDateState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CardDetailsState) {
            CardDetailsState other = (CardDetailsState) o;
            // Each reference field is dereferenced here, so selectedCardBrand, availableNetworks
            // and expiryDateState must be non-null for equals to run.
            if (!this.selectedCardBrand.equals(other.selectedCardBrand)) {
                return false;
            }
            if (this.shouldShowCardBrandDropdown != other.shouldShowCardBrandDropdown) {
                return false;
            }
            if (!this.availableNetworks.equals(other.availableNetworks)) {
                return false;
            }
            if (!this.expiryDateState.equals(other.expiryDateState)) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The brand hash times 31 and the dropdown flag go through yv.e_2.c first; the networks
        // hash is then added and multiplied by 31 before the expiry hash is added last.
        int result = yv.e_2.c(this.selectedCardBrand.hashCode() * 31, 31, this.shouldShowCardBrandDropdown);
        result = (this.availableNetworks.hashCode() + result) * 31;
        return this.expiryDateState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CardDetailsState(selectedCardBrand=" + this.selectedCardBrand + ", shouldShowCardBrandDropdown=" + this.shouldShowCardBrandDropdown + ", availableNetworks=" + this.availableNetworks + ", expiryDateState=" + this.expiryDateState + ")";
    }
}
