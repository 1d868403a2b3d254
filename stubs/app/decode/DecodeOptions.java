// Stand-in for Glide's decode Options under the name app.decode.DecodeOptions (a type only).
package app.decode;

public interface DecodeOptions {
}
