// Stand-in for the padding choice of a Stripe column under the name styling.PaddingMode (Bordered: the
// holder's insets and the input's border; Plain: none).
package styling;

public enum PaddingMode {
    Bordered, Plain
}
