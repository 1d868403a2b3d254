// Stand-in for Stripe's parcelled PaymentSheet configuration under the name elementsession.ElementsSession (held).
package elementsession;

public final class ElementsSession {
    public final String sessionId;
    public final elements.ElementsAddress address;
    public final elements.ElementsCustomer customer;
    public final elements.ElementsAppearance appearance;
    public final elements.ElementsSessionInfo sessionInfo;
    public final app.places.PlaceInfo place;
    public final boolean flag;
    public final boolean readOnly;
    public final elements.PaymentSettings paymentSettings;
    public final java.util.ArrayList methods;
    public final boolean collectShippingAddress;
    public final java.util.ArrayList<String> taxIds;
    public final java.util.ArrayList<String> otherIds;
    public final elements.ShippingInfo intendedShipping;
    public final java.util.ArrayList items;
    public final java.util.ArrayList continuations;
    public final String text;
    public final auth.AuthToken authToken;
    public final java.util.Map modes;
    public final elements.ElementsLayout layout;
    public final boolean showLinkButton;
    public final String defaultCountry;
    public final elements.TapInputViewModel tapInput;

    public ElementsSession(String sessionId, elements.ElementsAddress address, elements.ElementsCustomer customer, elements.ElementsAppearance appearance, elements.ElementsSessionInfo sessionInfo, app.places.PlaceInfo place, boolean flag, boolean readOnly, elements.PaymentSettings paymentSettings, java.util.ArrayList methods, boolean collectShippingAddress, java.util.ArrayList<String> taxIds, java.util.ArrayList<String> otherIds, elements.ShippingInfo intendedShipping, java.util.ArrayList items, java.util.ArrayList continuations, String text, auth.AuthToken authToken, java.util.Map modes, elements.ElementsLayout layout, boolean showLinkButton, String defaultCountry, elements.TapInputViewModel tapInput) {
        this.sessionId = sessionId;
        this.address = address;
        this.customer = customer;
        this.appearance = appearance;
        this.sessionInfo = sessionInfo;
        this.place = place;
        this.flag = flag;
        this.readOnly = readOnly;
        this.paymentSettings = paymentSettings;
        this.methods = methods;
        this.collectShippingAddress = collectShippingAddress;
        this.taxIds = taxIds;
        this.otherIds = otherIds;
        this.intendedShipping = intendedShipping;
        this.items = items;
        this.continuations = continuations;
        this.text = text;
        this.authToken = authToken;
        this.modes = modes;
        this.layout = layout;
        this.showLinkButton = showLinkButton;
        this.defaultCountry = defaultCountry;
        this.tapInput = tapInput;
    }
}
