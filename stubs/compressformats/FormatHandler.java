// Stand-in for flutter_image_compress's format handler (handleFile; handleByteArray as
// codec.Encoder.encode): decode with a sample size, scale down to no less than the minimum size,
// rotate and encode. keepExif is not carried over here.
package compressformats;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.IOException;
import java.io.OutputStream;

public final class FormatHandler implements codec.Encoder {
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
        write(bitmap, out, minWidth, minHeight, quality, rotate);
    }

    @Override
    public void encode(Context context, byte[] data, OutputStream out, int minWidth, int minHeight, int quality,
            int rotate, boolean keepExif, int inSampleSize) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("cannot decode the image bytes");
        }
        write(bitmap, out, minWidth, minHeight, quality, rotate);
    }

    private void write(Bitmap bitmap, OutputStream out, int minWidth, int minHeight, int quality, int rotate) {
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
