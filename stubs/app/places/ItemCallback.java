// Stand-in for a Stripe list item's callback under the name app.places.ItemCallback (a Function0).
package app.places;

public interface ItemCallback extends kotlin.jvm.functions.Function0<Object> {
    static void invokeCallback(ItemCallback callback) {
        callback.invoke();
    }
}
