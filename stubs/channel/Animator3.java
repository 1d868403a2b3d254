// Stand-in for gRPC's InternalSubchannel under the name channel.Animator3 (its executor and the
// transport waiting to shut down).
package channel;

public class Animator3 {
    public final SyncContext executor = new SyncContext();
    public Picker shutdownTarget;
    public Object shutdownHandle;
}
