// Stand-in for the google_sign_in_android plugin's pigeon result callback under the name rw.c_2 (a = called with the result).
package rw;

public interface c_2 {
    void a(Object result);
}
