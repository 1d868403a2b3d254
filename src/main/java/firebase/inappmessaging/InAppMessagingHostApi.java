/*
 * Registers handlers for three host message channels on a binary messenger: triggerEvent,
 * setMessagesSuppressed and setAutomaticDataCollectionEnabled. setUp builds one g_2 channel per
 * name, all sharing one codec, and attaches a HostApiMessageHandler whose index 0, 1 or 2 selects
 * the call. A null api sets each channel's handler to null instead, so calling setUp again with
 * null clears them.
 */
package firebase.inappmessaging;

import jw.m;

import kotlin.Lazy;

import app.checkout2.j_2;

import ya.g_2;

public final class InAppMessagingHostApi {

    public static final InAppMessagingHostApi instance = new InAppMessagingHostApi();

    /**
     * Built on first use by ProviderSupplier index 0, which returns a new unnamed.h_2(8); that one
     * object then serves every channel.
     */
    public static final Lazy codec = kotlin.LazyKt.lazy(new ProviderSupplier(0));

    public static void setUp(InAppMessagingHostApi hostApi, jw.f_2 binaryMessenger, InAppMessagingApi api) {
        Lazy lazyValue = codec;
        // Suffix joined to each channel name by unnamed.e_2.j; it stays empty here.
        String str = "";
        if ("".length() > 0) {
            str = ".".concat("");
        }
        g_2 channelChannelHandler = new g_2(binaryMessenger, unnamed.e_2.j("dev.flutter.pigeon.firebase_in_app_messaging_platform_interface.FirebaseInAppMessagingHostApi.triggerEvent", str), (m) lazyValue.getValue(), null);
        if (api != null) {
            channelChannelHandler.s(new HostApiMessageHandler(api, 0));
        } else {
            channelChannelHandler.s(null);
        }
        g_2 channelChannelHandler2 = new g_2(binaryMessenger, unnamed.e_2.j("dev.flutter.pigeon.firebase_in_app_messaging_platform_interface.FirebaseInAppMessagingHostApi.setMessagesSuppressed", str), (m) lazyValue.getValue(), null);
        if (api != null) {
            channelChannelHandler2.s(new HostApiMessageHandler(api, 1));
        } else {
            channelChannelHandler2.s(null);
        }
        g_2 channelChannelHandler3 = new g_2(binaryMessenger, unnamed.e_2.j("dev.flutter.pigeon.firebase_in_app_messaging_platform_interface.FirebaseInAppMessagingHostApi.setAutomaticDataCollectionEnabled", str), (m) lazyValue.getValue(), null);
        if (api != null) {
            channelChannelHandler3.s(new HostApiMessageHandler(api, 2));
        } else {
            channelChannelHandler3.s(null);
        }
    }
}
