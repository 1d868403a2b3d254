// Stand-in for an R8-merged holder under the name app.services.ServiceFactory (kind 9 holds ML
// Kit's Firelog client).
package app.services;

public class ServiceFactory {
    public final int kind;
    public final Object value;

    public ServiceFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
