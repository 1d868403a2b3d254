/*
 * Assembles the consent SDK's collaborators in one constructor and keeps three of them. It builds
 * an ads client whose mode follows the debug flag, a key-pair generator and token store on top of
 * that client, a session, an event sink, consent info and a transport. It puts these into an SDK
 * config object together with a fixed SDK identifier string, wraps that config and the key
 * generator in a payload, and then starts the session.
 */
package app.consent;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.consent_sdk.c_2;

import ads.AdsClient;

import app.core.PurchaseResultPayload;

import crypto.EcKeyPairGenerator;

import events.AccountResult;
import events.EventSink;

import info.ConsentInfo;

import preferences.Settings;

import runtime.Intrinsics;

import tokens.TokenStore;

import execution.Executor;

import source.FlowSource;

import sessions.Session;
import sessions.Transport;

public final class ConsentManager {
    public final EventSink eventSink;
    public final AdsClient adsClient;
    public final PurchaseResultPayload consentForm;

    public ConsentManager(Context context, boolean isDebug, FlowSource flowSource) throws PackageManager.NameNotFoundException {
        Settings settings = Settings.INSTANCE;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkValue(applicationContext, "getApplicationContext(...)");
        // The debug flag only picks ENABLED or DISABLED for the account result passed to the ads
        // client.
        AccountResult accountResult = isDebug ? AccountResult.ENABLED : AccountResult.DISABLED;
        AdsClient adsClient = new AdsClient(applicationContext, null, null, accountResult, 246);
        EcKeyPairGenerator ecKeyPairGenerator = new EcKeyPairGenerator(adsClient);
        Session session = new Session();
        EventSink eventSink = new EventSink();
        ConsentInfo consentInfo = new ConsentInfo(context, flowSource);
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkValue(applicationContext2, "getApplicationContext(...)");
        Transport transport = new Transport(applicationContext2, consentInfo, eventSink);
        Executor executor = new Executor(2);
        TokenStore tokenStore = new TokenStore(ecKeyPairGenerator, adsClient);
        c_2 sdkConfig = new c_2(0);
        sdkConfig.a = transport;
        sdkConfig.b = executor;
        sdkConfig.c = session;
        sdkConfig.d = consentInfo;
        sdkConfig.e = tokenStore;
        sdkConfig.f = eventSink;
        sdkConfig.g = "3DS_LOA_SDK_STIN_020200_00960";
        sdkConfig.h = adsClient;
        sdkConfig.i = flowSource;
        PurchaseResultPayload purchaseResultPayload = new PurchaseResultPayload(18, sdkConfig, ecKeyPairGenerator);
        // The session starts after the config and payload are fully built and before any field is
        // assigned, so an exception from start propagates and no manager is constructed.
        session.start();
        Intrinsics.checkValue(context.getApplicationContext(), "getApplicationContext(...)");
        this.eventSink = eventSink;
        this.adsClient = adsClient;
        this.consentForm = purchaseResultPayload;
    }
}
