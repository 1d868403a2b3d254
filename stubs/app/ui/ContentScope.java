// Stand-in for a Stripe content scope under the name app.ui.ContentScope (a type only).
package app.ui;

public interface ContentScope {
}
