// Stand-in for Kotlin's CoroutineContext under the name context.FlowSource (an interface below the real
// one, and below source.FlowSource, the same thing under another name).
package context;

public interface FlowSource extends source.FlowSource {
}
