// Stand-in for Compose's State under the name app.core.StateHolder (see app.core.State).
package app.core;

public interface StateHolder extends State<Object> {
}
