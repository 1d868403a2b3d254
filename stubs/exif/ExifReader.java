// Stand-in for an Exif reader under the name exif.ExifReader (a name of media.AlternativeBillingApi).
package exif;

import java.io.IOException;
import java.io.InputStream;

public class ExifReader extends media.AlternativeBillingApi {
    public ExifReader(InputStream in) throws IOException {
        super(in);
    }

    public int orientation() {
        return readOrientation();
    }
}
