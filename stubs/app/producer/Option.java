// Stand-in for a dropdown option (label shown, value passed on) under the name app.producer.Option.
package app.producer;

public class Option {
    public final String label;
    public final Object value;

    public Option(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
