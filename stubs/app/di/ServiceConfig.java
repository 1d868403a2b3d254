// Stand-in for a Firebase component's configuration under the name app.di.ServiceConfig (a type only).
package app.di;

public interface ServiceConfig {
}
