// Stand-in for AndroidX Credentials' CredentialManagerCallback under the name credentials.ResultCallback
// (a name of u4.c_2, whose e is onError).
package credentials;

public interface ResultCallback extends u4.c_2 {
    void onError(Object error);

    @Override
    default void e(Object error) {
        onError(error);
    }
}
