// Stand-in for a Stripe form field's item source under the name nq.o1_2 (a type only).
package nq;

public class o1_2 {
}
