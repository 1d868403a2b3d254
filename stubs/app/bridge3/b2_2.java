// Stand-in for a Stripe Link screen state under its obfuscated name app.bridge3.b2_2 (only held).
package app.bridge3;

public class b2_2 {
}
