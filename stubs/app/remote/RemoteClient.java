// Stand-in for a Firebase remote client under the name app.remote.RemoteClient (store, settings).
package app.remote;

public class RemoteClient {
    public final RemoteStore store;
    public final RemoteSettings settings;

    public RemoteClient(RemoteStore store, RemoteSettings settings) {
        this.store = store;
        this.settings = settings;
    }
}
