// Stand-in for Firebase encoders' ObjectEncoderContext under the name app.chain.ChainBuilder (see ck.e_2).
package app.chain;

public interface ChainBuilder extends ck.e_2 {
}
