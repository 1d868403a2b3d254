// Stand-in for Material's Colors under the name app.ui.CardRangeRepository (an interface of a1.d1_2).
package app.ui;

public interface CardRangeRepository {
}
