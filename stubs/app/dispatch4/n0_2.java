// Stand-in for a Compose foundation gesture node under the name app.dispatch4.n0_2: E0 hands it an
// offset (its drag handling is not written here: nothing moves).
package app.dispatch4;

public class n0_2 {
    public Object E0(kotlinx.coroutines.CoroutineScope scope, x1.b_2 offset) {
        return kotlin.Unit.INSTANCE;
    }
}
