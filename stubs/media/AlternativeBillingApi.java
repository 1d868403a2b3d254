// Stand-in for an Exif reader (ExifInterface) under the name media.AlternativeBillingApi:
// readOrientation gives the image's rotation in degrees (0 without one).
package media;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class AlternativeBillingApi {
    private final ExifInterface exif;

    public AlternativeBillingApi(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public AlternativeBillingApi(String path) throws IOException {
        this.exif = new ExifInterface(path);
    }

    public int readOrientation() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
