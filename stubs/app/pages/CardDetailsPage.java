// Stand-in for a Stripe page type under the name app.pages.CardDetailsPage; only passed on here.
package app.pages;

public interface CardDetailsPage {
}
