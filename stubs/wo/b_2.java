// Stand-in for Stripe's NFC card reader's supported application kinds under the name wo.b_2 (a type).
package wo;

public interface b_2 {
}
