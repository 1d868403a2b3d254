// Stand-in for an R8-merged Function0 lambda under the name initializers.Initializer: the one use
// (kind 25 on a view's holder) is the lazy InputMethodManager of the holder's view.
package initializers;

import android.content.Context;
import android.view.View;

public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.holder.MultiRoleHolder holder;

    public Initializer(int kind, app.holder.MultiRoleHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ((View) holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
