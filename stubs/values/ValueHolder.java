// Stand-in for Guava's ToStringHelper.ValueHolder under the name values.ValueHolder (name, value, next).
package values;

public class ValueHolder {
    public Object name;
    public Object value;
    public Object next;

    public ValueHolder(int kind, boolean flag) {
    }
}
