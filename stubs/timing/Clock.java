// Stand-in for Crashlytics' CurrentTimeProvider under the name timing.Clock.
package timing;

public interface Clock {
    long currentTimeMillis();
}
