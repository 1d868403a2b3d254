// Stand-in for Firebase encoders' ObjectEncoder under the name app.binding.Binder (bind = encode);
// a name of encoding.ObjectEncoder.
package app.binding;

public interface Binder extends encoding.ObjectEncoder<Object> {
    void bind(Object value, Object context);
}
