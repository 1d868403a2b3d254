/*
 * Host activity that wires the engine to native plugins and method channels. configureEngine
 * stores the engine and attaches the attribution and migration channel handlers plus several
 * plugin objects. onWindowFocusChanged then forwards focus changes through the stored engine's
 * lifecycle channel, and onDestroy stops the upload keep-alive only when the activity is truly
 * finishing.
 */
package com.torrorix.aiart;

import android.content.Context;
import android.os.Bundle;

import app.core2.RefMediaPlugin;
import app.core2.TaggedHolder;

import app.delegate.TaggedDelegate;

import app.identity.AppSetIdHolder;

import app.util.KeepAliveController;
import app.util.WindowStyler;

import calls.StaticCallHandler;

import channels.CallChannel;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.jf_2;

import engine.Engine;

import execution.CodeExecutor;

import handlers.ActivityCallHandler;

import host.ActivityDelegate;
import host.HostActivity;

import lifecycle.LifecycleChannel;

import messaging.MessageBus;

import plugins.ContextPlugin;

public final class MainActivity extends HostActivity {
    public static final int DEFAULT_STATE = 0;
    public Engine engine;
    public final String migrationChannel = "com.aiart.migration/channel";

    @Override
    public final void configureEngine(Engine flutterEngine) {
        Checks.checkParam(flutterEngine, "flutterEngine");
        CodeExecutor executor = flutterEngine.executor;
        ActivityDelegate delegate = this.delegate;
        // The jf_2.a call is skipped only when the delegate's config marks the engine as
        // pre-registered; with no delegate it always runs.
        if (delegate == null || !delegate.config.enginePreRegistered) {
            jf_2.a(flutterEngine);
        }
        // Stored so onWindowFocusChanged can reach the lifecycle channel; it stays null until
        // configureEngine runs.
        this.engine = flutterEngine;
        // These objects are built only for what their constructors do; no reference to them is
        // kept here.
        new TaggedHolder(this, flutterEngine);
        new AppSetIdHolder(this, flutterEngine);
        new TaggedDelegate(this, flutterEngine);
        // Both channels use the executor's messenger, and the migration handler receives this
        // activity.
        new CallChannel((MessageBus) executor.messenger, "com.aiart.attribution/channel").setHandler(new StaticCallHandler(15));
        Context applicationContext = getApplicationContext();
        Checks.checkValue(applicationContext, "getApplicationContext(...)");
        new ContextPlugin(applicationContext, flutterEngine);
        Context applicationContext2 = getApplicationContext();
        Checks.checkValue(applicationContext2, "getApplicationContext(...)");
        new RefMediaPlugin(applicationContext2, flutterEngine);
        new CallChannel((MessageBus) executor.messenger, this.migrationChannel).setHandler(new ActivityCallHandler(10, this));
    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowStyler.setFitsSystemWindows(getWindow(), false);
    }

    public final void onDestroy() {
        // isFinishing separates a real exit from a destroy caused by a configuration change, so
        // the keep-alive survives events such as rotation.
        if (isFinishing()) {
            Context applicationContext = getApplicationContext();
            Checks.checkValue(applicationContext, "getApplicationContext(...)");
            KeepAliveController.stopUploadKeepAlive(applicationContext);
        }
        super.onDestroy();
    }

    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        Engine flutterEngine = this.engine;
        // Before configureEngine runs, or when the engine has no lifecycle channel, focus changes
        // are not forwarded.
        if (flutterEngine != null) {
            LifecycleChannel lifecycle = flutterEngine.lifecycle;
            if (lifecycle == null) {
                return;
            }
            // The current lifecycle state is sent again together with the new focus flag.
            if (z) {
                lifecycle.send(lifecycle.state, true);
            } else {
                lifecycle.send(lifecycle.state, false);
            }
        }
    }
}
