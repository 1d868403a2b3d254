// Stand-in for Firebase Measurement's client context under the name app.support.ClientContext (a type only).
package app.support;

public interface ClientContext {
}
