// Stand-in for a Firebase component dependency under the name app.deps.ServiceHandle (a type only).
package app.deps;

public interface ServiceHandle {
}
