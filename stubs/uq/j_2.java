// Stand-in for Stripe Link's account model under its obfuscated name uq.j_2 (only held).
package uq;

public class j_2 {
}
