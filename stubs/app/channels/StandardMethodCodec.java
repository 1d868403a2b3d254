// Stand-in for the Flutter engine's StandardMethodCodec under the name app.channels.StandardMethodCodec.
package app.channels;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.StandardMessageCodec;

/**
 * The standard method codec (the one jw.r_2), over the standard message codec. A call is the
 * method name then the arguments; a success envelope is byte 0 then the result; an error envelope
 * is byte 1 then code, message and details (a Throwable detail goes as its stack trace), and the
 * stack-trace form adds the trace as a fourth value. Decoded calls are text.input.MethodCall, the
 * leaf of the method call chain.
 */
public final class StandardMethodCodec implements jw.r_2 {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(StandardMessageCodec.INSTANCE);

    private final StandardMessageCodec messageCodec;

    public StandardMethodCodec(StandardMessageCodec messageCodec) {
        this.messageCodec = messageCodec;
    }

    @Override
    public ByteBuffer encodeMethodCall(jw.n call) {
        Stream stream = new Stream();
        stream.value(call.a);
        stream.value(call.arguments());
        return stream.buffer();
    }

    @Override
    public jw.n a(ByteBuffer message) {
        message.order(ByteOrder.LITTLE_ENDIAN);
        Object method = messageCodec.readValue(message);
        Object arguments = messageCodec.readValue(message);
        if (method instanceof String && !message.hasRemaining()) {
            return new text.input.MethodCall((String) method, arguments);
        }
        throw new IllegalArgumentException("Method call corrupted");
    }

    @Override
    public ByteBuffer b(Object result) {
        Stream stream = new Stream();
        stream.write(0);
        stream.value(result);
        return stream.buffer();
    }

    @Override
    public ByteBuffer e(String errorCode, String errorMessage, Object errorDetails) {
        Stream stream = new Stream();
        stream.write(1);
        stream.value(errorCode);
        stream.value(errorMessage);
        stream.value(errorDetails instanceof Throwable ? stackTrace((Throwable) errorDetails) : errorDetails);
        return stream.buffer();
    }

    @Override
    public ByteBuffer encodeErrorEnvelopeWithStacktrace(String errorCode, String errorMessage, Object errorDetails,
            String errorStacktrace) {
        Stream stream = new Stream();
        stream.write(1);
        stream.value(errorCode);
        stream.value(errorMessage);
        stream.value(errorDetails instanceof Throwable ? stackTrace((Throwable) errorDetails) : errorDetails);
        stream.value(errorStacktrace);
        return stream.buffer();
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        envelope.order(ByteOrder.LITTLE_ENDIAN);
        byte flag = envelope.get();
        if (flag == 0) {
            Object result = messageCodec.readValue(envelope);
            if (!envelope.hasRemaining()) {
                return result;
            }
        }
        if (flag == 0 || flag == 1) {
            Object code = messageCodec.readValue(envelope);
            Object message = messageCodec.readValue(envelope);
            Object details = messageCodec.readValue(envelope);
            if (code instanceof String && (message == null || message instanceof String) && !envelope.hasRemaining()) {
                throw new FlutterException((String) code, (String) message, details);
            }
        }
        throw new IllegalArgumentException("Envelope corrupted");
    }

    private static String stackTrace(Throwable e) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /** Writes values with the message codec's writer. */
    private final class Stream extends ByteArrayOutputStream {
        void value(Object value) {
            messageCodec.writeValueTo(this, value);
        }

        ByteBuffer buffer() {
            ByteBuffer buffer = ByteBuffer.allocateDirect(size());
            buffer.put(buf, 0, count);
            return buffer;
        }
    }
}
