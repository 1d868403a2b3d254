// Stand-in for Stripe Link's theme under the name app.style.ThemeSpec (a type only passed on here).
package app.style;

public interface ThemeSpec {
}
