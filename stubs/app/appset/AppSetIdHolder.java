// Stand-in for Play services' App Set ID client wrapper under the name app.appset.AppSetIdHolder
// (client: the client it retries with).
package app.appset;

public class AppSetIdHolder {
    public Object client;
}
