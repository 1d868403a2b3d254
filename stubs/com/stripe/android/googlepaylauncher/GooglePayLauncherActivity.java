// Stand-in for Stripe's GooglePayLauncherActivity. Google Pay is not here: once run, it closes
// canceled. w0 holds its args; j and f are the view-model store and creation extras its view-model
// lazy asks for.
package com.stripe.android.googlepaylauncher;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import app.payments.googlepay.LauncherArgs;

public class GooglePayLauncherActivity extends ComponentActivity {
    public LauncherArgs w0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }

    public Object j() {
        return getViewModelStore();
    }

    public Object f() {
        return getDefaultViewModelCreationExtras();
    }

    /** A companion constant the tree reads (unused). */
    public static int x0;

    private jq.z_2 viewModel;

    /** Its view model (x); Google Pay is not here, so it launches nothing. */
    public jq.z_2 x() {
        if (viewModel == null) {
            viewModel = new jq.z_2();
        }
        return viewModel;
    }

    /** w: finishes with the result (kept in result). */
    public googlepay.GooglePayLaunchResult result;

    public void w(googlepay.GooglePayLaunchResult result) {
        this.result = result;
        finish();
    }
}
