// Stand-in for the coroutine bodies of Compose's AbstractClickableNode that emit an interaction's end
// to its interaction source, under the name app.payment2.EmitInteractionTask: no interaction source
// is kept here, so it ends at once.
package app.payment2;

public final class EmitInteractionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final interaction.Interaction interaction;
    public final int kind;

    public EmitInteractionTask(ClickableNode node, interaction.Interaction interaction,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
