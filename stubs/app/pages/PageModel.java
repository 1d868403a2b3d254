// Stand-in for a Stripe page's model under the name app.pages.PageModel (a type only: passed on).
package app.pages;

public interface PageModel {
}
