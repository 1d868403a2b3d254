// Stand-in for Media3's DefaultEncoderFactory under the name transform.Delta.
package transform;

import mediautil.EncoderFactoryBuilder;

/**
 * The encoder factory. Encoders are the device's MediaCodec encoders, which this host does not
 * have: asking for one fails with ExportException ERROR_CODE_ENCODER_INIT_FAILED, as the real
 * factory fails on a device without an encoder for the MIME type.
 */
public final class Delta {
    public final EncoderFactoryBuilder settings;

    public Delta(EncoderFactoryBuilder settings) {
        this.settings = settings;
    }

    public Object createEncoder(String mimeType) throws ExportException {
        throw new ExportException("No encoder is available for " + mimeType + " on this host",
                ExportException.ERROR_CODE_ENCODER_INIT_FAILED);
    }
}
