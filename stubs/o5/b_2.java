// Stand-in for Firebase encoders' ObjectEncoderContext under the obfuscated name o5.b_2 (e = add a
// long field).
package o5;

public interface b_2 {
    b_2 e(hk.g_2 field, long value);
}
