// Stand-in for share_plus's Share (its activity, or its context) under the name app.share.ShareContext.
package app.share;

import android.app.Activity;
import android.content.Context;

public class ShareContext {
    public Activity activity;
    public Context context;
}
