/*
 * Holds the arguments for one of three large composable calls and replays them in k. Each
 * constructor fixes classId at 0, 1 or 2 and stores its parameters into the generic fields in its
 * own order. k therefore casts each field back using the mapping of the constructor that set that
 * classId. Value 0 calls AlternativeBillingApi.ContentSection, 1 calls PaymentUi.Screen, and 2
 * reaches the default branch, BillingResultMapper.Summary.
 */
package app.screen.actions;

import java.util.List;

import app.buttons.ButtonState;

import app.details.PaymentDetails;

import app.mapping.PriceState;
import app.mapping.ProductDetails;

import app.bridge3.BillingResultMapper;
import app.bridge3.CountryState;
import app.bridge3.ShippingState;

import app.payment.ui.PaymentUi;

import app.paymentflow.CardFundingFilter;
import app.paymentflow.PaymentFlowState;

public final class ComposeBuilderLambda implements gz.d_2 {
    /**
     * Written only by the constructors, which set 0, 1 or 2. k sends every value other than 0 and
     * 1 to the Summary branch.
     */
    public final int classId;
    public final Object first;
    public final boolean url;
    public final Object third;
    public final Object fourth;
    /**
     * In branches 0 and 1 this seeds the flags as number | 1, so 4 becomes 5. In branch 2 it is
     * passed to Summary as an ordinary int argument instead.
     */
    public final int number;
    public final Object fifth;
    public final r1.q_2 modifier;
    public final boolean secondFlag;
    public final Object sixth;
    public final Object second;

    public ComposeBuilderLambda(r1.q_2 modifier, boolean z, boolean z2, String str, String str2, ProviderConfig providerConfig, ProductDetails productDetails, PriceState priceState, gz.a_2 contentProvider, int i) {
        this.classId = 0;
        this.modifier = modifier;
        this.url = z;
        this.secondFlag = z2;
        this.first = str;
        this.second = str2;
        this.third = providerConfig;
        this.fourth = productDetails;
        this.fifth = priceState;
        this.sixth = contentProvider;
        this.number = i;
    }

    /**
     * Sets classId 2. first and second hold the two strings, third holds the c3.p0_2 value and
     * sixth holds the CountryState.
     */
    public ComposeBuilderLambda(String str, boolean z, c3.p0_2 textStyle, ShippingState shippingState, int i, List list, r1.q_2 modifier, boolean z2, CountryState countryState, String str2, int i2) {
        this.classId = 2;
        this.first = str;
        this.url = z;
        this.third = textStyle;
        this.fourth = shippingState;
        this.number = i;
        this.fifth = list;
        this.modifier = modifier;
        this.secondFlag = z2;
        this.sixth = countryState;
        this.second = str2;
    }

    /**
     * Sets classId 1. Here first and second hold PaymentDetails and PaymentFlowState rather than
     * strings, and third, fourth and fifth hold the button state, funding filter and list.
     */
    public ComposeBuilderLambda(boolean z, PaymentDetails paymentDetails, PaymentFlowState paymentFlowState, boolean z2, gz.a_2 contentProvider, r1.q_2 modifier, ButtonState buttonState, CardFundingFilter cardFundingFilter, List list, int i) {
        this.classId = 1;
        this.url = z;
        this.first = paymentDetails;
        this.second = paymentFlowState;
        this.secondFlag = z2;
        this.sixth = contentProvider;
        this.modifier = modifier;
        this.third = buttonState;
        this.fourth = cardFundingFilter;
        this.fifth = list;
        this.number = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = d1.t_2.F(this.number | 1);
                AlternativeBillingApi.ContentSection(this.modifier, this.url, this.secondFlag, (String) this.first, (String) this.second, (ProviderConfig) this.third, (ProductDetails) this.fourth, (PriceState) this.fifth, (gz.a_2) this.sixth, composer, updateChangedFlags);
                return ry.y_2.a;
            case 1:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = d1.t_2.F(this.number | 1);
                PaymentUi.Screen(this.url, (PaymentDetails) this.first, (PaymentFlowState) this.second, this.secondFlag, (gz.a_2) this.sixth, this.modifier, (ButtonState) this.third, (CardFundingFilter) this.fourth, (List) this.fifth, composer2, updateChangedFlags2);
                return ry.y_2.a;
            default:
                d1.s_2 composer3 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, F is given the constant 1, since number is a Summary
                // argument here rather than a flags seed.
                int updateChangedFlags3 = d1.t_2.F(1);
                BillingResultMapper.Summary((String) this.first, this.url, (c3.p0_2) this.third, (ShippingState) this.fourth, this.number, (List) this.fifth, this.modifier, this.secondFlag, (CountryState) this.sixth, (String) this.second, composer3, updateChangedFlags3);
                return ry.y_2.a;
        }
    }
}
