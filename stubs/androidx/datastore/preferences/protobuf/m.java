// Stand-in for Media3's RtspMediaSource.RtspPlaybackException, merged by R8 under the name
// androidx.datastore.preferences.protobuf.m.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class m extends IOException {
    public m(String message) {
        super(message);
    }

    public m(Throwable cause) {
        super(cause);
    }
}
