// Stand-in for AndroidX Credentials' GetCredentialResponse under the name credentials.CallbackResult
// (types only).
package credentials;

public interface CallbackResult {
}
