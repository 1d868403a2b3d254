// Stand-in for a Stripe form field's config under the name nq.g0_2 (a type only).
package nq;

public class g0_2 {
}
