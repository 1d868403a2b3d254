// Stand-in for Stripe's NFC overlay rotation helper: the display's rotation as a DeviceRotation.
package app.nfc.overlay;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

public final class RotationUtils {
    private RotationUtils() {
    }

    public static DeviceRotation currentRotation(Context context) {
        switch (((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return DeviceRotation.LANDSCAPE_LEFT;
            case Surface.ROTATION_180:
                return DeviceRotation.PORTRAIT_UPSIDE_DOWN;
            case Surface.ROTATION_270:
                return DeviceRotation.LANDSCAPE_RIGHT;
            default:
                return DeviceRotation.PORTRAIT;
        }
    }
}
