/*
 * Fans each text input event out to every listener in the array, in array order. The array
 * reference is kept exactly as passed, and an empty array makes handle do nothing.
 */
package app.holder;

import com.google.android.gms.internal.ads.c2_2;

import text.input.TextInputListener;

public final class CompositeTextInputListener implements TextInputListener {
    public final TextInputListener[] listeners;

    public CompositeTextInputListener(TextInputListener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void handle(c2_2 event) {
        for (TextInputListener listener : this.listeners) {
            listener.handle(event);
        }
    }
}
