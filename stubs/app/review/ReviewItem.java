// Stand-in for a Stripe review item under the name app.review.ReviewItem; only passed on here.
package app.review;

public interface ReviewItem {
}
