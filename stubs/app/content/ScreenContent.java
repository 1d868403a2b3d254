// Stand-in for a Stripe screen's content state under the name app.content.ScreenContent (a type only: passed on).
package app.content;

public interface ScreenContent {
}
