// Stand-in for a Stripe screen's navigation host under the name app.compose.NavHost (only passed to
// its composable).
package app.compose;

public class NavHost {
}
