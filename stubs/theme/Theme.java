// Stand-in for Stripe's embedded sheet theme under the name theme.Theme (a type only).
package theme;

public class Theme {
}
