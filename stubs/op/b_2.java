// Stand-in for Stripe's IdentifierResolvableString (a string resource id and its format args) under
// the name op.b_2.
package op;

import java.util.List;

public final class b_2 implements c_2, text.ResolvableString, app.strings.ResolvableString {
    public final int T;
    public final List<Object> U;

    public b_2(int id, List<Object> args) {
        this.T = id;
        this.U = args;
    }

    @Override
    public String n0(android.content.Context context) {
        return context.getString(T, U.toArray());
    }
}
