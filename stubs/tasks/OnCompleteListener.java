// Stand-in for Play services' OnCompleteListener under the name tasks.OnCompleteListener.
package tasks;

public interface OnCompleteListener extends com.google.android.gms.tasks.OnCompleteListener {
}
