// Stand-in for a Firebase remote client's settings under the name app.remote.RemoteSettings (a type only).
package app.remote;

public interface RemoteSettings {
}
