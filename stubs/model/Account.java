// Stand-in for a Stripe Link consumer account under the name model.Account (a type only here).
package model;

public interface Account {
}
