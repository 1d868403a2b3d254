// Stand-in for Compose's MonotonicFrameClock under the name runtime.FrameClock (type only: passed on).
package runtime;

public interface FrameClock {
}
