// Stand-in for Stripe's requireApplication(CreationExtras) helper under the name app.util.ee_2 (a).
package app.util;

import android.app.Application;

public final class ee_2 {
    /** CreationExtras' APPLICATION_KEY. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    private ee_2() {
    }

    /** The Application in the real CreationExtras; throws IllegalStateException when there is none. */
    public static Application a(androidx.lifecycle.viewmodel.CreationExtras extras) {
        Object application = extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (!(application instanceof Application)) {
            throw new IllegalStateException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return (Application) application;
    }

    /** The Application in the extras; throws IllegalStateException when there is none. */
    public static Application a(b6.e_2 extras) {
        Object application = extras.values.get(APPLICATION_KEY);
        if (!(application instanceof Application)) {
            throw new IllegalStateException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return (Application) application;
    }
}
