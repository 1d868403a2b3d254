// Stand-in for a Stripe Link form field's selection under the name zq.z_2 (a type only).
package zq;

public class z_2 {
}
