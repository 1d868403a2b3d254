/*
 * Fetches the Application stored in CreationExtras under the key androidx.lifecycle.j1_2.d.
 */
package app.util;

import android.app.Application;

public abstract class ApplicationExtKt {
    public static final Application requireApplication(androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        Object application = creationExtras.get(androidx.lifecycle.j1_2.d);
        // A missing entry throws IllegalArgumentException; a value that is not an Application
        // throws ClassCastException at the cast.
        if (application == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return (Application) application;
    }
}
