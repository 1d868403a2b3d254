// Stand-in for a Stripe callback under the name app.places.ItemCallback: a Function0 (invokeCallback);
// as the address autocomplete host, its navigation host and finish.
package app.places;

public abstract class ItemCallback implements kotlin.jvm.functions.Function0<Object> {
    public app.state.NavigationHost navigationHost;

    public static void invokeCallback(ItemCallback callback) {
        callback.invoke();
    }

    /** Ends the autocomplete: nothing hosts it here. */
    public static void finish(ItemCallback callback) {
    }
}
