// Stand-in for a drag delta consumer under the name app.gestures.DeltaConsumer: takes a delta and
// answers how much it used.
package app.gestures;

public interface DeltaConsumer {
    float consume(float delta);
}
