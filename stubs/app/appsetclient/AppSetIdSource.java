// Stand-in for Play services' App Set ID client under the name app.appsetclient.AppSetIdSource
// (requestInfo = getAppSetIdInfo).
package app.appsetclient;

public interface AppSetIdSource {
    com.google.android.gms.tasks.Task<?> requestInfo();
}
