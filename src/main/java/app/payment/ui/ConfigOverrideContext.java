/*
 * Context wrapper that keeps the given theme and can serve resources built for a different
 * Configuration.
 */
package app.payment.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

public final class ConfigOverrideContext extends ContextThemeWrapper {
    public final Context baseContext;
    public final boolean useOverrideConfig;
    public final Configuration overrideConfiguration;

    public ConfigOverrideContext(Context baseContext, boolean useOverrideConfig, Configuration overrideConfiguration, Resources.Theme theme) {
        super(baseContext, theme);
        this.baseContext = baseContext;
        this.useOverrideConfig = useOverrideConfig;
        this.overrideConfiguration = overrideConfiguration;
    }

    @Override
    public final Resources getResources() {
        Resources wrappedResources;
        // With the flag set, a new Resources is made on every call from the base context's assets
        // and display metrics plus overrideConfiguration; otherwise the ContextThemeWrapper
        // resources are returned.
        if (this.useOverrideConfig) {
            Resources res = this.baseContext.getResources();
            wrappedResources = new Resources(res.getAssets(), res.getDisplayMetrics(), this.overrideConfiguration);
        } else {
            return super.getResources();
        }
        return wrappedResources;
    }
}
