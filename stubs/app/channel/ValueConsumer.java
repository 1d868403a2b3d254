// Stand-in for AndroidX Core's Consumer under the name app.channel.ValueConsumer (accept).
package app.channel;

public interface ValueConsumer {
    void accept(Object value);
}
