// Stand-in for Compose animation's AnimatedContentScope under the name app.wrapper.ContentWrapper (a name of app.animation.ContentScope).
package app.wrapper;

public interface ContentWrapper extends app.animation.ContentScope {
}
