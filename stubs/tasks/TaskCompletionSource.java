// Stand-in for Play services' TaskCompletionSource under the name tasks.TaskCompletionSource (a name of kg.h_2;
// setResult = b).
package tasks;

public class TaskCompletionSource extends kg.h_2 {

    public void setResult(Object value) {
        b(value);
    }
}
