// Stand-in for Kotlin's Ref.ObjectRef under the name app.refs.ValueRef.
package app.refs;

public class ValueRef {
    public Object element;
}
