// Stand-in for a BringIntoView request's bounds provider under the name app.layout.RectProvider (a type only).
package app.layout;

public interface RectProvider {
}
