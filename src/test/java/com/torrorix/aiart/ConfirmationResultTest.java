/*
 * Wires a ResultLauncher to saved state and to a recording sink through SwitchLambda, then
 * delivers the same activity result twice. The first delivery must compute a result from the saved
 * arguments' source and the result bundle. The second must produce an ExternalRequestFailure,
 * because the arguments are gone from saved state after the first use.
 */
package com.torrorix.aiart;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import app.payments.SwitchLambda;
import launcher.ExternalRequest;
import launcher.ExternalRequestFailure;
import launcher.ExternalRequestResult;
import launcher.ResultLauncher;
import launcher.ResultSink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** app.payments.SwitchLambda kind 6: a confirmation result is computed from the saved arguments once. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmationResultTest {
    @Test
    public void savedArgumentsServeOneResultAndASecondDeliveryFails() {
        SavedStateHandle saved = new SavedStateHandle();
        ExternalRequest arguments = new ExternalRequest("source", "config", "options");
        saved.set("args", arguments);
        ExternalRequestResult computed = new ExternalRequestResult() { };
        List<Object> calculatedFrom = new ArrayList<>();
        // The calculator records its source and result inputs, so the test can check what the
        // result was computed from.
        ResultLauncher launcher = new ResultLauncher(saved, "args", (source, config, options, result) -> {
            calculatedFrom.add(source);
            calculatedFrom.add(result);
            return computed;
        });
        List<ExternalRequestResult> delivered = new ArrayList<>();
        // The sink is a method reference, so every delivery, success or failure, lands in
        // delivered.
        SwitchLambda handler = new SwitchLambda(6, launcher, (ResultSink) delivered::add);
        Bundle activityResult = new Bundle();

        handler.invoke(activityResult);
        handler.invoke(activityResult);

        assertEquals(2, delivered.size());
        assertSame(computed, delivered.get(0));
        assertEquals("source", calculatedFrom.get(0));
        assertSame(activityResult, calculatedFrom.get(1));
        // The args key is cleared after the first delivery, which is why the second delivery
        // fails.
        assertNull(saved.get("args"));
        assertTrue(delivered.get(1) instanceof ExternalRequestFailure);
        assertEquals("Arguments should have been initialized before handling result!",
                ((ExternalRequestFailure) delivered.get(1)).message);
    }
}
