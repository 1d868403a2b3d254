// Stand-in for the Flutter engine's MethodCodec (io.flutter.plugin.common.MethodCodec) under the name jw.r_2.
package jw;

import java.nio.ByteBuffer;

/**
 * The method codec family. Root: this interface; its one implementation is
 * app.channels.StandardMethodCodec (INSTANCE). The tree's names for three members are kept:
 * a = decodeMethodCall, b = encodeSuccessEnvelope, e = encodeErrorEnvelope. The rest carry the
 * engine's names. decodeEnvelope throws io.flutter.plugin.common.FlutterException for an error
 * envelope.
 */
public interface r_2 {
    ByteBuffer encodeMethodCall(n call);

    n a(ByteBuffer message);

    ByteBuffer b(Object result);

    ByteBuffer e(String errorCode, String errorMessage, Object errorDetails);

    ByteBuffer encodeErrorEnvelopeWithStacktrace(String errorCode, String errorMessage, Object errorDetails,
            String errorStacktrace);

    Object decodeEnvelope(ByteBuffer envelope);
}
