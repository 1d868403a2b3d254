// Stand-in for a ScatterSet forEach block under the name app.core.ActionSink (a name of app.channel.ValueConsumer).
package app.core;

public interface ActionSink extends app.channel.ValueConsumer {
}
