// Stand-in for flutter_image_compress's call and result handler under the name image.ImageRequest
// (a name of app.image.ImageCompressRequest: call = payload, onSuccess = onResult).
package image;

import app.image.ImageCompressRequest;

public class ImageRequest extends ImageCompressRequest {
    public final Payload call;

    public ImageRequest(Object args, jw.p_2 result) {
        super(args, result);
        this.call = payload;
    }

    public void onSuccess(Object value) {
        onResult(value);
    }
}
