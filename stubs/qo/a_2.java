// Stand-in for Stripe's PaymentSheet configuration as the loader takes it under the name qo.a_2 (a type only).
package qo;
public class a_2 {
}
