// Stand-in for a confirmation's continuation under the name confirm.ConfirmTask (a Continuation).
package confirm;

public interface ConfirmTask extends kotlin.coroutines.Continuation<Object> {
}
