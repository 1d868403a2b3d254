// Stand-in for a value producer (produce = make the value) under the name app.producer.Producer.
package app.producer;

public interface Producer {
    Object produce();
}
