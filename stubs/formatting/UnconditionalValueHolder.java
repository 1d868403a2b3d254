// Stand-in for Guava's ToStringHelper.UnconditionalValueHolder under the name
// formatting.UnconditionalValueHolder.
package formatting;

public class UnconditionalValueHolder extends values.ValueHolder {
    public UnconditionalValueHolder(int kind, boolean flag) {
        super(kind, flag);
    }
}
