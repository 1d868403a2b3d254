// Stand-in for Compose's State under the name holders.ValueHolder (value).
package holders;

public class ValueHolder {
    public Object value;
}
