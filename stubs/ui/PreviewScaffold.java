// Stand-in for Stripe's preview scaffolding under the name ui.PreviewScaffold: composes its content.
package ui;

public final class PreviewScaffold {
    private PreviewScaffold() {}

    public static void render(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object content,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Fn.content(content, null, composer, 0);
    }
}
