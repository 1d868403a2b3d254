// Stand-in for Kotlin's Ref.ObjectRef under the name support.MutableRefHolder (value); its subclass
// refs.MutableRefHolder is the same thing under another name.
package support;

public class MutableRefHolder {
    public Object value;
}
