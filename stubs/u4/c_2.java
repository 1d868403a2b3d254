// Stand-in for AndroidX Credentials' CredentialManagerCallback under the name u4.c_2 (onResult, e = onError).
package u4;

public interface c_2 {
    void onResult(Object result);

    void e(Object error);
}
