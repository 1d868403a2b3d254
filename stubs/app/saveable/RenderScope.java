// Stand-in for a saveable registry's parent under the name app.saveable.RenderScope (a type only).
package app.saveable;

public interface RenderScope {
}
