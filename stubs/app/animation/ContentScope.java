// Stand-in for Compose animation's AnimatedContentScope under the name app.animation.ContentScope; only passed on here.
package app.animation;

public interface ContentScope {
}
