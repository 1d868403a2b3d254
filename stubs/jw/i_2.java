// Stand-in for the Flutter engine's EventChannel.StreamHandler under the name jw.i_2.
package jw;

/**
 * The stream handler family. Root: this interface; f(sink) = onListen (the tree's form drops the
 * listen arguments), onCancel. Alias: channel.EventStreamHandler (onListen(EventOutput), to which
 * f forwards). Both run on the main looper.
 */
public interface i_2 {
    void f(h_2 sink);

    void onCancel();
}
