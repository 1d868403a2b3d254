// Stand-in for OkHttp's connection under the name connection.LiveConnection (its route).
package connection;

public class LiveConnection {
    public final http.ConnectionRoute route;

    public LiveConnection(http.ConnectionRoute route) {
        this.route = route;
    }
}
