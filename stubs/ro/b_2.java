// Stand-in for Stripe's NFC scan retry helper under the name ro.b_2 (its scope).
package ro;

public class b_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public b_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
