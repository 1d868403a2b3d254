// Stand-in for kotlinx's flow { } builder result under the name app.cards.SuspendFlow (its block, held).
package app.cards;

public class SuspendFlow {
    public final Object block;

    public SuspendFlow(Object block) {
        this.block = block;
    }
}
