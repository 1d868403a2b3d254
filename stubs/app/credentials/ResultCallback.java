// Stand-in for AndroidX Credentials' CredentialManagerCallback (a name of credentials.ResultCallback) under the name app.credentials.ResultCallback.
package app.credentials;

public interface ResultCallback extends credentials.ResultCallback {
}
