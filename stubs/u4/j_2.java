// Stand-in for AndroidX Credentials' GetCredentialResponse under the name u4.j_2 (a = credential).
package u4;

public final class j_2 {
    public final cn.b_2 a;

    public j_2(cn.b_2 credential) {
        this.a = credential;
    }
}
