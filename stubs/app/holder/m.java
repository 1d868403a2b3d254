// Stand-in for the keyboard controller Stripe's NavigationEffect takes, under the name app.holder.m
// (a type only: it is passed through and compared).
package app.holder;

public class m {
}
