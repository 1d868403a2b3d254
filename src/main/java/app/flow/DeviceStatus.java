/*
 * Parcelable marker type for device status values such as UnsupportedDevice.
 */
package app.flow;

import android.os.Parcelable;

public interface DeviceStatus extends Parcelable {
}
