// Stand-in for Compose's LinkAnnotation under the obfuscated name text.style.n; m (Url) and l_2
// (Clickable) are its kinds, Listener its LinkInteractionListener (a = onClick).
package text.style;

public abstract class n {
    public interface Listener {
        void a(n link);
    }
}
