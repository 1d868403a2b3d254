// Stand-in for Firebase encoders' ObjectEncoder under the name app.chain.ChainBinder (bind = encode);
// a name of encoding.ObjectEncoder.
package app.chain;

public interface ChainBinder extends encoding.ObjectEncoder<Object> {
    void bind(Object value, Object context);
}
