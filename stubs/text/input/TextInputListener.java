// Stand-in for a Compose text input event listener under the name text.input.TextInputListener.
package text.input;

public interface TextInputListener {
    void handle(com.google.android.gms.internal.ads.c2_2 event);
}
