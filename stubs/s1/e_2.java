// Stand-in for a Compose text field setting held by Stripe's text field config under the name s1.e_2 (held only).
package s1;

public class e_2 {
}
