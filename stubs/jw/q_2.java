// Stand-in for the Flutter engine's MethodChannel (io.flutter.plugin.common.MethodChannel) under the name jw.q_2.
package jw;

import android.util.Log;

import java.nio.ByteBuffer;

import io.flutter.plugin.common.FlutterException;

/**
 * The method channel family is one class chain: this class does the work and the tree's other
 * names are subclasses that add their own member names: channels.CallChannel, channel.CallChannel
 * (setHandler), channel.Channel (setHandler, callMethod), app.channels.BasicMessageChannel (a
 * method channel under that name: codec and task queue in its constructor, setMethodCallHandler).
 * b(handler) is the tree's name for setMethodCallHandler. The codec is
 * app.channels.StandardMethodCodec unless given.
 *
 * A call from Dart is decoded and handed to the handler with a ReplyResult; the handler's answer
 * is encoded as a success or error envelope, notImplemented (or no handler) answers null, and a
 * RuntimeException thrown by the handler answers an "error" envelope with its stack trace.
 * invokeMethod sends a call to Dart and decodes Dart's answer into the given result.
 */
public class q_2 {
    private final f_2 messenger;
    private final String name;
    private final r_2 codec;

    public q_2(f_2 messenger, String name) {
        this(messenger, name, app.channels.StandardMethodCodec.INSTANCE);
    }

    public q_2(oe.i_2 messenger, String name) {
        this((f_2) messenger, name, app.channels.StandardMethodCodec.INSTANCE);
    }

    public q_2(f_2 messenger, String name, r_2 codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** setMethodCallHandler: null removes the handler. */
    public void b(o_2 handler) {
        messenger.setMessageHandler(name, handler == null ? null : new IncomingCalls(handler));
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    public void invokeMethod(String method, Object arguments, p_2 callback) {
        messenger.send(name, codec.encodeMethodCall(new n(method, arguments)),
                callback == null ? null : new IncomingAnswer(callback));
    }

    /** Dart's answer to invokeMethod: null is notImplemented, an error envelope is error. */
    private final class IncomingAnswer implements aw.g_2 {
        private final p_2 callback;

        IncomingAnswer(p_2 callback) {
            this.callback = callback;
        }

        @Override
        public void a(ByteBuffer reply) {
            try {
                if (reply == null) {
                    callback.a();
                    return;
                }
                try {
                    callback.c(codec.decodeEnvelope(reply));
                } catch (FlutterException e) {
                    callback.b(e.code, e.getMessage(), e.details);
                }
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call result", e);
            }
        }
    }

    /** Calls from Dart, handed to the handler on the main looper. */
    private final class IncomingCalls implements d_2 {
        private final o_2 handler;

        IncomingCalls(o_2 handler) {
            this.handler = handler;
        }

        @Override
        public void m(ByteBuffer message, aw.g_2 reply) {
            n call = codec.a(message);
            try {
                handler.onMethodCall(call, new ReplyResult(codec, reply));
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                reply.a(codec.encodeErrorEnvelopeWithStacktrace("error", e.getMessage(), null,
                        Log.getStackTraceString(e)));
            }
        }
    }

    /** The one result object of the method result family (jw.p_2): an instance of every alias. */
    public static final class ReplyResult implements p_2, app.platform.MediaRequest, platform.MethodResult,
            app.platform.MethodResult, app.channels.MethodResult, channel.CallResult, app.plugins.ResultWrapper,
            iw.g_2, text.input.MethodCallResult, callback.CallbackSink, platform.Reporter {
        private final r_2 codec;
        private final aw.g_2 reply;

        ReplyResult(r_2 codec, aw.g_2 reply) {
            this.codec = codec;
            this.reply = reply;
        }

        @Override
        public void c(Object result) {
            reply.a(codec.b(result));
        }

        @Override
        public void b(String errorCode, String errorMessage, Object errorDetails) {
            reply.a(codec.e(errorCode, errorMessage, errorDetails));
        }

        @Override
        public void a() {
            reply.a(null);
        }

        @Override
        public void success(Object result) {
            c(result);
        }

        @Override
        public void onSuccess(Object result) {
            c(result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            b(errorCode, errorMessage, errorDetails);
        }

        @Override
        public void onError(String errorCode, String errorMessage, Object errorDetails) {
            b(errorCode, errorMessage, errorDetails);
        }

        @Override
        public void report(String errorCode, String errorMessage, Object errorDetails) {
            b(errorCode, errorMessage, errorDetails);
        }

        @Override
        public void notImplemented() {
            a();
        }

        @Override
        public void run() {
            a();
        }
    }
}
