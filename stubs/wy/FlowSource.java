// Stand-in for Kotlin's CoroutineContext (Stripe's work context) under the name wy.FlowSource (a name of source.FlowSource).
package wy;

public interface FlowSource extends source.FlowSource {
}
