// Stand-in for Play services' RemoteCall under the name tasks.RemoteCall (a name of te.i_2).
package tasks;

public interface RemoteCall extends te.i_2 {
}
