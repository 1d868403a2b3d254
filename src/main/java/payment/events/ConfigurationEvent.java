/*
 * Builds an init analytics event whose name depends on the integration type and whose parameters
 * summarise a PlayerConfig under one cs_config key. getEventParams rebuilds that summary from the
 * stored configuration on every call. Plain settings are copied as they are. Appearance and card
 * brand acceptance are reduced mostly to booleans telling whether they differ from defaults.
 * Billing details collection becomes a map of enum names, and preferred networks and allowed
 * countries become joined strings.
 */
package payment.events;

import analytics.BaseEvent;

import app.player.IntegrationType;
import app.player.PlayerConfig;

import app.webview.ValueSelector;

import appearance.AnimatedContent;
import appearance.BillingDetailsConfig;
import appearance.BorderSettings;
import appearance.CardBrandAcceptance;
import appearance.CardBrandAcceptanceAll;
import appearance.CardRangeRepository;
import appearance.CheckmarkRowStyle;
import appearance.ColorScheme;
import appearance.DefaultColors;
import appearance.DisclosureRowStyle;
import appearance.FontSettings;
import appearance.RowConfig;
import appearance.RowStyle;
import appearance.ShapeSettings;
import appearance.TapInputViewModel;
import appearance.ThemeSettings;

import base.RangeRule;

import builders.MapBuilder;

import collections.Lists;
import collections.Maps;

import errors.Fault;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import text.BuilderLongAppender;

import theme.Defaults;
import theme.Metrics;

public final class ConfigurationEvent extends BaseEvent {
    public final PlayerConfig configuration;
    public final String eventName;

    /**
     * Only ordinals 0 and 1 of IntegrationType have an event name. Any other ordinal throws Fault
     * here, so an unmapped integration type fails when the event is constructed, not when it is
     * sent.
     */
    public ConfigurationEvent(PlayerConfig playerConfig, IntegrationType integrationType) {
        String str;
        Intrinsics.checkNotNullParameter(playerConfig, "configuration");
        Intrinsics.checkNotNullParameter(integrationType, "integrationType");
        this.configuration = playerConfig;
        int ordinal = integrationType.ordinal();
        if (ordinal == 0) {
            str = "cs_init_with_customer_adapter";
        } else if (ordinal == 1) {
            str = "cs_init_with_customer_session";
        } else {
            throw new Fault(16, (byte) 0);
        }
        this.eventName = str;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final Map getEventParams() {
        PlayerConfig playerConfig = this.configuration;
        RangeRule googlePayEnabled = new RangeRule("google_pay_enabled", playerConfig.googlePayEnabled);
        // Only whether the default billing details are filled out is reported, never their
        // contents.
        RangeRule defaultBillingDetails = new RangeRule("default_billing_details", playerConfig.defaultBillingDetails.isFilledOut());
        TapInputViewModel unboxingElement = playerConfig.appearance;
        Intrinsics.checkNotNullParameter(unboxingElement, "<this>");
        FontSettings typography = unboxingElement.typography;
        BorderSettings shapes = unboxingElement.shapes;
        ThemeSettings primaryButton = unboxingElement.primaryButton;
        ColorScheme primaryButtonColorsLight = primaryButton.colorsLight;
        ShapeSettings primaryButtonShape = primaryButton.shape;
        // Each entry tells whether the value differs from the default.
        Map primaryButtonMap = Maps.mapOf(
                new RangeRule("colorsLight", !Intrinsics.areEqual(primaryButtonColorsLight, ColorScheme.defaultLight)),
                new RangeRule("colorsDark", !Intrinsics.areEqual(primaryButton.colorsDark, ColorScheme.defaultDark)),
                new RangeRule("corner_radius", primaryButtonShape.cornerRadiusDp != null),
                new RangeRule("border_width", primaryButtonShape.borderStrokeWidthDp != null),
                new RangeRule("font", primaryButton.typography.fontResId != null));
        Metrics shapeDefaults = Defaults.shapes;
        // A linked map keeps insertion order, so embedded_payment_element and usage, added later,
        // come after primary_button.
        LinkedHashMap appearanceMap = Maps.linkedMapOf(
                new RangeRule("colorsLight", !Intrinsics.areEqual(unboxingElement.colorsLight, DefaultColors.defaultLight)),
                new RangeRule("colorsDark", !Intrinsics.areEqual(unboxingElement.colorsDark, DefaultColors.defaultDark)),
                new RangeRule("corner_radius", !(shapes.cornerRadiusDp == shapeDefaults.cornerRadius)),
                new RangeRule("border_width", !(shapes.borderStrokeWidthDp == shapeDefaults.borderStrokeWidth)),
                new RangeRule("font", typography.fontResId != null),
                new RangeRule("size_scale_factor", !(typography.sizeScaleFactor == Defaults.typography.sizeScaleFactor)),
                new RangeRule("primary_button", primaryButtonMap));
        RowConfig embeddedAppearance = unboxingElement.embeddedAppearance;
        Intrinsics.checkNotNullParameter(embeddedAppearance, "<this>");
        RowStyle rowStyle = embeddedAppearance.rowStyle;
        // style is true when the row style object as a whole differs from the default, while
        // row_style names the kind of style in either case.
        RangeRule styleChanged = new RangeRule("style", !Intrinsics.areEqual(rowStyle, RowConfig.defaultConfig.rowStyle));
        Intrinsics.checkNotNullParameter(rowStyle, "<this>");
        String rowStyleName;
        // Each of the four known row style kinds maps to a fixed name. Any other kind throws
        // Fault, so a new kind must be named here before this event can be built.
        if (rowStyle instanceof CardRangeRepository) {
            rowStyleName = "floating_button";
        } else if (rowStyle instanceof AnimatedContent) {
            rowStyleName = "flat_with_radio";
        } else if (rowStyle instanceof CheckmarkRowStyle) {
            rowStyleName = "flat_with_checkmark";
        } else {
            if (!(rowStyle instanceof DisclosureRowStyle)) {
                throw new Fault(16, (byte) 0);
            }
            rowStyleName = "flat_with_disclosure";
        }
        Map embeddedMap = Maps.mapOf(styleChanged, new RangeRule("row_style", rowStyleName));
        appearanceMap.put("embedded_payment_element", null);
        // The primary button flags sit in a nested map that the Boolean filter below skips, so
        // they are checked here directly. For example, setting only a primary button corner radius
        // leaves every top-level appearance flag false but still makes usage true.
        boolean primaryButtonChanged = primaryButtonMap.values().contains(Boolean.TRUE);
        ArrayList appearanceFlags = new ArrayList<>();
        for (Object value : appearanceMap.values()) {
            if (value instanceof Boolean) {
                appearanceFlags.add(value);
            }
        }
        boolean appearanceChanged = appearanceFlags.contains(Boolean.TRUE);
        ArrayList embeddedFlags = new ArrayList<>();
        for (Object value : embeddedMap.values()) {
            if (value instanceof Boolean) {
                embeddedFlags.add(value);
            }
        }
        boolean embeddedChanged = embeddedFlags.contains(Boolean.TRUE);
        // usage is put only after the flags are gathered, so it never counts itself. It is true
        // when any appearance, primary button or embedded flag is true.
        appearanceMap.put("usage", appearanceChanged || primaryButtonChanged || embeddedChanged);
        RangeRule appearance = new RangeRule("appearance", appearanceMap);
        RangeRule allowsRemoval = new RangeRule("allows_removal_of_last_saved_payment_method", playerConfig.allowsRemovalOfLastSavedPaymentMethod);
        List list = playerConfig.paymentMethodOrder;
        RangeRule paymentMethodOrder = new RangeRule("payment_method_order", list);
        BillingDetailsConfig billingDetailsConfig = playerConfig.billingDetailsCollectionConfiguration;
        Intrinsics.checkNotNullParameter(billingDetailsConfig, "<this>");
        MapBuilder mapBuilder = new MapBuilder();
        mapBuilder.put("attach_defaults", billingDetailsConfig.attachDefaultsToPaymentMethod);
        mapBuilder.put("name", billingDetailsConfig.name.name());
        mapBuilder.put("email", billingDetailsConfig.email.name());
        mapBuilder.put("phone", billingDetailsConfig.phone.name());
        mapBuilder.put("address", billingDetailsConfig.address.name());
        // allowed_countries is omitted entirely when the set is empty; otherwise the countries are
        // joined with a comma in iteration order.
        if (!billingDetailsConfig.getAllowedCountries().isEmpty()) {
            mapBuilder.put("allowed_countries", Lists.joinToString(billingDetailsConfig.getAllowedCountries(), ",", null, null, null, 62));
        }
        RangeRule billingDetails = new RangeRule("billing_details_collection_configuration", mapBuilder.build());
        ArrayList arrayList = playerConfig.preferredNetworks;
        // An empty network list becomes null so preferred_networks is null when no networks are
        // set. Otherwise each network is rendered through ValueSelector(22) before joining.
        if (arrayList.isEmpty()) {
            arrayList = null;
        }
        RangeRule preferredNetworks = new RangeRule("preferred_networks", arrayList != null ? Lists.joinToString(arrayList, null, null, null, new ValueSelector(22), 31) : null);
        CardBrandAcceptance cardBrandAcceptance = playerConfig.cardBrandAcceptance;
        Intrinsics.checkNotNullParameter(cardBrandAcceptance, "<this>");
        // Any acceptance other than CardBrandAcceptanceAll counts as a change.
        RangeRule cardBrandAcceptanceChanged = new RangeRule("card_brand_acceptance", !(cardBrandAcceptance instanceof CardBrandAcceptanceAll));
        RangeRule openCardScan = new RangeRule("open_card_scan_automatically_enabled", playerConfig.openCardScanAutomatically);
        return BuilderLongAppender.singletonMap("cs_config", Maps.mapOf(googlePayEnabled, defaultBillingDetails, appearance, allowsRemoval, paymentMethodOrder, billingDetails, preferredNetworks, cardBrandAcceptanceChanged, openCardScan));
    }
}
