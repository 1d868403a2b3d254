// Stand-in for a Stripe NFC reader helper under the name uo.b_2 (held only).
package uo;

public class b_2 {
}
