// Stand-in for a value held by RetryingCollector's suspend state under the name app.flow.RetryAttempt (type only).
package app.flow;

public final class RetryAttempt {
}
