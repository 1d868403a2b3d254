// Stand-in for Stripe's ClientAttributionMetadata under the obfuscated name nr.n (a type only).
package nr;

public class n {
}
