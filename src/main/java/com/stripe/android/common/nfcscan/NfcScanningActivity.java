/*
 * Reads NfcScanningArgs from the launch intent, shows a composed scanning screen, and turns on NFC
 * reader mode through the view model's tag reader when resumed while the lifecycle is STARTED.
 * Every exit path sends its outcome through finishWithResult, which puts it in the result intent.
 * When arguments are missing or unreadable, or the activity stops without finishing or changing
 * configuration, that outcome is Cancelled.
 */
package com.stripe.android.common.nfcscan;

import activity.ComponentActivity;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Bundle;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.r_2;

import bundles.ParcelableExtras;
import bundles.ProductInput;

import com.google.android.gms.internal.ads.y00_2;

import composecontent.ActivityContent;

import composition.ComposableLambda;

import core.Pair;
import core.Result;

import coroutines.CoroutineBuilders;

import app.regex.LambdaDispatcher;

import app.checkout2.ResultUtils;

import app.lambdas.ActionDispatcher;

import app.download.ApiResult;
import nfcscan.Cancelled;
import nfcscan.NfcScanningArgs;
import nfcscan.NfcScanningViewModel;
import nfcscan.ScanningScreenContent;
import nfcscan.ViewModelFactoryProducer;
import nfcscan.ViewModelOwnerProducer;

import readermode.NfcReaderMode;

import readerobserver.NfcReaderModeObserver;

import reflection.Reflection;

import suspendlambdas.ActivitySuspendLambda;

import systembars.EdgeToEdge;
import systembars.SystemBarStyle;

import transitions.ActivityTransitions;

import viewmodel.ViewModelLazy;

public final class NfcScanningActivity extends ComponentActivity {
    public static final int stable;
    public NfcScanningArgs args;
    public final ViewModelLazy viewModel;

    static {
        stable = 0;
    }

    public NfcScanningActivity() {
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, 0);
        // The view model is built lazily, so it is first created when onResume calls getValue.
        viewModel = new ViewModelLazy(Reflection.kotlinClassOf(NfcScanningViewModel.class),
                new ViewModelOwnerProducer(this, 0), factoryProducer, new ViewModelOwnerProducer(this, 1));
    }

    @Override
    public final void finish() {
        // Every finish, including the one from finishWithResult, applies the fade transition after
        // the superclass finish.
        super.finish();
        ActivityTransitions.overrideFadeTransition(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Object argsOrFailure;
        // A missing extras bundle, a failed parcel read and a null argument all land in the catch
        // and become a failure value instead of crashing onCreate.
        try {
            Intent intent = getIntent();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                argsOrFailure = (NfcScanningArgs) ParcelableExtras.get(extras,
                        "com.stripe.android.common.nfcscan.NfcScanningContract.extra_args", NfcScanningArgs.class);
            } else {
                argsOrFailure = null;
            }
            if (argsOrFailure == null) {
                throw new IllegalArgumentException("NfcScanningActivity was started without arguments.");
            }
        } catch (Throwable th) {
            argsOrFailure = ResultUtils.createFailure(th);
        }
        // Only the success path stores args, so the coroutine and screen content started below run
        // only when arguments were read.
        if (Result.exceptionOrNull(argsOrFailure) == null) {
            args = (NfcScanningArgs) argsOrFailure;
            CoroutineBuilders.launch(c1_2.f(this), null, new ActivitySuspendLambda(this, null, 8), 3);
            EdgeToEdge.enable(this, new SystemBarStyle(0, 0, 1, new ActionDispatcher(8)),
                    new SystemBarStyle(0, 0, 1, new ActionDispatcher(8)));
            ScanningScreenContent content = new ScanningScreenContent(this, 0);
            ActivityContent.setContent(this, new ComposableLambda(-1717562556, true, content));
            return;
        }
        // On failure no screen is shown; the caller receives Cancelled at once.
        finishWithResult(Cancelled.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        y00_2 tagReader = ((NfcScanningViewModel) viewModel.getValue()).tagReader;
        NfcReaderMode readerMode = (NfcReaderMode) tagReader.T;
        LambdaDispatcher dispatcher = new LambdaDispatcher(13, tagReader);
        NfcAdapter adapter = (NfcAdapter) readerMode.adapter;
        // Nothing happens when the tag reader has no adapter or the lifecycle is not STARTED, so
        // reader mode stays off in those cases.
        if (adapter != null) {
            d0_2 lifecycle = lifecycleRegistry;
            if (lifecycle.d == r_2.STARTED) {
                NfcAdapter.ReaderCallback callback = dispatcher::invoke;
                Bundle options = new Bundle();
                // Presence check delay in milliseconds.
                options.putInt("presence", 500);
                // NFC-A | NFC-B | skip NDEF check | no platform sounds.
                adapter.enableReaderMode(this, callback, 387, options);
                // An observer holding the same reader mode and this activity is added on each
                // resume that enables reader mode.
                lifecycle.a(new NfcReaderModeObserver(readerMode, this));
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stops caused by finishing or a configuration change are ignored; any other stop, such as
        // leaving the app, cancels the scan.
        if (this.isFinishing() || this.isChangingConfigurations()) {
            return;
        }
        finishWithResult(Cancelled.INSTANCE);
    }

    public final void finishWithResult(ApiResult result) {
        // The result code is always -1 (RESULT_OK), even for Cancelled; the outcome travels in the
        // extra under the contract's result key.
        setResult(-1, new Intent().putExtras(ProductInput.toBundle(
                new Pair("com.stripe.android.common.nfcscan.NfcScanningContract.extra_result", result))));
        finish();
    }
}
