// Stand-in for Stripe's CardBrand under the name model.CardBrand (an interface of the enum nr.j_2).
package model;

public interface CardBrand {
    String getCode();
}
