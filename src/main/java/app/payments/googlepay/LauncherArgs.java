/*
 * Base for parcelable launcher arguments, each of which must expose its LauncherConfig.
 */
package app.payments.googlepay;

import android.os.Parcelable;

public abstract class LauncherArgs implements Parcelable {
   public abstract LauncherConfig getConfig();
}
