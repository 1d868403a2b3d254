// Stand-in for a pigeon-generated message codec (a StandardMessageCodec subclass) under the name unnamed.h_2.
package unnamed;

import io.flutter.plugin.common.StandardMessageCodec;

/**
 * One class for the pigeon codecs the tree builds by kind (8: firebase_in_app_messaging, whose API
 * carries only standard values). No kind here adds types of its own, so each encodes exactly as
 * the standard message codec does.
 */
public class h_2 extends StandardMessageCodec {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
