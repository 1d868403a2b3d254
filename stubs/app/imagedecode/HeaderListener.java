// Stand-in for Glide's DefaultOnHeaderDecodedListener under the name app.imagedecode.HeaderListener:
// the image is decoded at its own size.
package app.imagedecode;

public class HeaderListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public HeaderListener(int width, int height, app.decode.DecodeOptions options) {
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
    }
}
