// Stand-in for Play services' IIdentityCredentialService (the credential service's binder interface) under the name kf.d_2.
package kf;

import android.os.IInterface;

public interface d_2 extends IInterface {
}
