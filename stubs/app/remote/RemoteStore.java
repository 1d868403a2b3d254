// Stand-in for a Firebase remote store under the name app.remote.RemoteStore (only made and passed on).
package app.remote;

public class RemoteStore {
    public RemoteStore(android.content.Context context, app.di.ServiceConfig config, app.common.TaggedFunction function) {
    }
}
