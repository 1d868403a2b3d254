// Stand-in for Compose's MovableContentStateReference as a lookup key under the name app.dispatch.ActionDispatcher (a type only here).
package app.dispatch;

public interface ActionDispatcher {
}
