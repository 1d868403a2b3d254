// Stand-in for Firebase encoders' ObjectEncoderContext under the name encoders.EncodingContext (see ck.e_2).
package encoders;

public interface EncodingContext extends ck.e_2 {
}
