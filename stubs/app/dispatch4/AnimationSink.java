// Stand-in for a Compose scroll/drag consumer under the name app.dispatch4.AnimationSink (consume a
// packed offset from a source).
package app.dispatch4;

public interface AnimationSink {
    long consume(int source, long delta);
}
