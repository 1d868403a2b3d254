// Stand-in for Stripe's parcelled embedded/flow configuration under the name session.SessionResult (held).
package session;

public final class SessionResult {
    public final String sessionId;
    public final elements.ElementsAddress address;
    public final elements.ElementsCustomer customer;
    public final elements.ElementsSessionInfo sessionInfo;
    public final app.places.PlaceInfo place;
    public final boolean flag;
    public final boolean readOnly;
    public final elements.TapInputViewModel tapInput;
    public final String text;
    public final elements.PaymentSettings paymentSettings;
    public final java.util.ArrayList methods;
    public final boolean collectShippingAddress;
    public final java.util.ArrayList<String> taxIds;
    public final java.util.ArrayList<String> otherIds;
    public final elements.ShippingInfo intendedShipping;
    public final java.util.ArrayList items;
    public final java.util.ArrayList continuations;
    public final boolean otherFlag;
    public final elements.ElementsAppearance appearance;
    public final SessionStatus sessionState;
    public final java.util.Map modes;
    public final boolean shippingRequired;
    public final String defaultCountry;

    public SessionResult(String sessionId, elements.ElementsAddress address, elements.ElementsCustomer customer, elements.ElementsSessionInfo sessionInfo, app.places.PlaceInfo place, boolean flag, boolean readOnly, elements.TapInputViewModel tapInput, String text, elements.PaymentSettings paymentSettings, java.util.ArrayList methods, boolean collectShippingAddress, java.util.ArrayList<String> taxIds, java.util.ArrayList<String> otherIds, elements.ShippingInfo intendedShipping, java.util.ArrayList items, java.util.ArrayList continuations, boolean otherFlag, elements.ElementsAppearance appearance, SessionStatus sessionState, java.util.Map modes, boolean shippingRequired, String defaultCountry) {
        this.sessionId = sessionId;
        this.address = address;
        this.customer = customer;
        this.sessionInfo = sessionInfo;
        this.place = place;
        this.flag = flag;
        this.readOnly = readOnly;
        this.tapInput = tapInput;
        this.text = text;
        this.paymentSettings = paymentSettings;
        this.methods = methods;
        this.collectShippingAddress = collectShippingAddress;
        this.taxIds = taxIds;
        this.otherIds = otherIds;
        this.intendedShipping = intendedShipping;
        this.items = items;
        this.continuations = continuations;
        this.otherFlag = otherFlag;
        this.appearance = appearance;
        this.sessionState = sessionState;
        this.modes = modes;
        this.shippingRequired = shippingRequired;
        this.defaultCountry = defaultCountry;
    }
}
