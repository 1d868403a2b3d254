// Stand-in for AndroidX Credentials' CredentialManagerCallback under the name app.callbacks.ResultCallback
// (a name of credentials.ResultCallback).
package app.callbacks;

public interface ResultCallback extends credentials.ResultCallback {
}
