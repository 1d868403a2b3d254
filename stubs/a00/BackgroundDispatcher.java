// Stand-in for kotlinx's DefaultIoScheduler type under the name a00.BackgroundDispatcher (a00.d_2 is one).
package a00;

public abstract class BackgroundDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
