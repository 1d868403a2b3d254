// Stand-in for a Stripe sheet header under the name headers.HeaderContent.
package headers;

public interface HeaderContent {
    void render(modifiers.Modifier modifier, composerecord.RecordingComposer composer, int changed);
}
