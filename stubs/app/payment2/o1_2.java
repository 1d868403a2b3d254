// Stand-in for a Stripe default object under the name app.payment2.o1_2.
package app.payment2;

public final class o1_2 {
}
