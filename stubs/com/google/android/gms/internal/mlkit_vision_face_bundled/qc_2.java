// Stand-in for Compose's rememberLauncherForActivityResult under the name qc_2.a (see
// app.launcher.ScannerHandle).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract;

import composerecord.Effects;
import composerecord.Locals;
import composerecord.RecordingComposer;

/**
 * Unlike Activity Compose, uses no result registry: remembers a ScannerHandle per contract and
 * callback.
 */
public final class qc_2 {
    private qc_2() {
    }

    public static app.launcher.ScannerHandle a(ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1<?, ?> onResult,
            RecordingComposer composer) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        return (app.launcher.ScannerHandle) Effects.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new app.launcher.ScannerHandle(contract, onResult, context),
                contract, onResult);
    }
}
