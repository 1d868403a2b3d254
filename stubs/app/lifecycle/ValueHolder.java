// Stand-in for Kotlin's Ref.ObjectRef under the name app.lifecycle.ValueHolder (value).
package app.lifecycle;

public class ValueHolder {
    public Object value;
}
