// Stand-in for the Flutter embedding's FlutterView under the name app.view.AccountRepository (a name
// of app.view.HostView).
package app.view;

import android.content.Context;

public class AccountRepository extends HostView {
    public AccountRepository(Context context) {
        super(context);
    }
}
