// Stand-in for Jetpack Navigation's Navigator as an entry is navigated (a = navigate to a destination with args and options) under the name d9.i_2.
package d9;

public interface i_2 {
    void a(a9.w_2 destination, android.os.Bundle args, a9.j_2 entry, Object extras);
}
