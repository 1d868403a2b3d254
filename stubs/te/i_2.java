// Stand-in for Play services' RemoteCall (com.google.android.gms.common.api.internal.RemoteCall) under the name te.i_2.
package te;

/** accept(client, taskCompletionSource): runs one call on a connected client and completes the source. */
public interface i_2 {
    void accept(Object client, Object taskSource);
}
