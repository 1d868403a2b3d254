// Stand-in for Compose foundation's BringIntoView responder node under the name app.scroll.Model:
// its scroll node; localBounds (nothing is laid out here: none).
package app.scroll;

public class Model {
    public app.dispatch4.Animator2 scrollNode;

    public static app.geometry.Bounds localBounds(Model model, app.animation.AnimatedContent child,
            app.layout.RectProvider rect) {
        return null;
    }
}
