// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name f0.i_2: the
// record keeps whether the field is focused.
package f0;

public final class i_2 {
    public final composerecord.StateImpl focused = new composerecord.StateImpl(Boolean.FALSE);
}
