// Stand-in for AndroidX CardView's CardViewDelegate under the name app.cardview.CardDelegate (a type only).
package app.cardview;

public interface CardDelegate {
}
