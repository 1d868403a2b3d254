// Stand-in for a kotlinx.coroutines continuation type under the name paymentsheet.compose.c_2 (a type only).
package paymentsheet.compose;

public interface c_2 {
}
