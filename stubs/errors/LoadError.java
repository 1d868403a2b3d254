// Stand-in for Stripe Link's ErrorMessage under the name errors.LoadError (resolveMessage: its text
// for a context); the kinds are the subclasses that hold a text or a resource id.
package errors;

import android.content.Context;

public abstract class LoadError {
    public abstract String resolveMessage(Context context);
}
