// Stand-in for a dropdown's options as its text filter reads them under the name app.mapping.FilterState.
package app.mapping;

public class FilterState {
    public final java.util.List<app.producer.Option> options;

    public FilterState(java.util.List<app.producer.Option> options) {
        this.options = options;
    }
}
