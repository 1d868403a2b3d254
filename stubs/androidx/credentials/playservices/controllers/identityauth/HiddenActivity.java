// Stand-in for AndroidX Credentials' play-services HiddenActivity (Play services' sign-in UI is not here: it finishes at once) under the name androidx.credentials.playservices.controllers.identityauth.HiddenActivity.
package androidx.credentials.playservices.controllers.identityauth;

public class HiddenActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
