// Stand-in for Play services' Continuation (com.google.android.gms.tasks) under the name kg.a_2 (n = then).
package kg;

public interface a_2 {
    Object n(com.google.android.gms.tasks.Task task) throws Exception;
}
