// Stand-in for Media3's DefaultEncoderFactory under the name transform.Delta.
package transform;

import mediautil.EncoderFactoryBuilder;

/** The encoder factory, holding its settings. No codec runs here: the Transformer stand-in copies samples and asks it for none. */
public final class Delta {
    public final EncoderFactoryBuilder settings;

    public Delta(EncoderFactoryBuilder settings) {
        this.settings = settings;
    }
}
