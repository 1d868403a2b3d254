// Stand-in for flutter_image_compress's format handler (handleFile): decode with a sample size,
// scale down to no less than the minimum size, rotate and encode. keepExif is not carried over here.
package compressformats;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.IOException;
import java.io.OutputStream;

public final class FormatHandler {
    public final Bitmap.CompressFormat format;

    public FormatHandler(Bitmap.CompressFormat format) {
        this.format = format;
    }

    public void compress(Context context, String path, OutputStream out, int minWidth, int minHeight, int quality,
            int rotate, boolean keepExif, int inSampleSize, int numberOfRetries) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError e) {
            if (numberOfRetries <= 0) {
                throw e;
            }
            compress(context, path, out, minWidth, minHeight, quality, rotate, keepExif, inSampleSize * 2, numberOfRetries - 1);
            return;
        }
        if (bitmap == null) {
            throw new IOException("cannot decode " + path);
        }
        float scale = Math.max(1f, Math.min(bitmap.getWidth() / (float) minWidth, bitmap.getHeight() / (float) minHeight));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() / scale), Math.round(bitmap.getHeight() / scale), true);
        if (rotate % 360 != 0) {
            Matrix matrix = new Matrix();
            matrix.setRotate(rotate);
            scaled = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);
        }
        scaled.compress(format, quality, out);
    }
}
