// Stand-in for Compose foundation's IndicationNodeFactory under the name app.payment2.PaymentResolver
// (assetLoader = create, the indication node for an interaction source).
package app.payment2;

public interface PaymentResolver {
    uinode.Delegatable assetLoader(interaction.Tracker interactionSource);
}
