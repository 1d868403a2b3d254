// Stand-in for a Compose text input target under the name app.input.InputTarget; only passed on here.
package app.input;

public interface InputTarget {
}
