// Stand-in for Glide's ImageReader (an image source probed and decoded by the downsampler) under the name imagereader.ImageSource.
package imagereader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface ImageSource {
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    int getOrientation() throws IOException;

    boolean hasMarker() throws IOException;

    void stopGrowingBuffer();
}
