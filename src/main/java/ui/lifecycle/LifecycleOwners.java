/*
 * Declares a composition key for a ViewModelStoreOwner and resolves an owner from a Composer. The
 * lookup prefers the value provided under that key and otherwise derives one through c1_2.e from
 * the View read at LocalContext.f.
 */
package ui.lifecycle;

import android.view.View;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.Composer;
import app.core.SelectableState;

import s2.LocalContext;

import unnamed.DependencyProvider;

public abstract class LifecycleOwners {
    public static final SelectableState lifecycleOwnerKey = new SelectableState(new DependencyProvider(24));

    /* Uses the provided owner, or falls back to the one found from the current view. */
    public static ViewModelStoreOwner resolveLifecycleOwner(Composer composer) {
        ViewModelStoreOwner ctx;
        ViewModelStoreOwner user = (ViewModelStoreOwner) composer.j(lifecycleOwnerKey);
        // A null read means no owner was provided under the key.
        if (user == null) {
            composer.X(1260197608);
            ctx = c1_2.e((View) composer.j(LocalContext.f));
        } else {
            composer.X(1260196492);
            ctx = user;
        }
        composer.p(false);
        return ctx;
    }
}
