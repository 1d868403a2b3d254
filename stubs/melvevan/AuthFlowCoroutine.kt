// Stand-in for the Financial Connections sheet view model's auth flow coroutine under the name
// melvevan.AuthFlowCoroutine. Stripe's Financial Connections servers are not here: the flow reports
// that they cannot be reached, which ends the sheet with a failed result.
package melvevan

import java.io.IOException
import kotlinx.coroutines.CoroutineScope

class AuthFlowCoroutine(
    private val owner: FinancialConnectionsSheetViewModel,
    private val input: String?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.reportError(
            "Financial Connections session",
            IOException("Stripe's Financial Connections servers are not reachable here"),
        )
    }
}
