// Stand-in for R8-merged Stripe coroutine bodies under the name lambdas.CoroutineBlock: kind 11 is the
// Financial Connections sheet's fatal-error handling (it finishes the sheet with a failed result);
// no other kind is known here.
package lambdas

import financialconnections.SheetActivityResult
import kotlinx.coroutines.CoroutineScope
import melvevan.FinancialConnectionsSheetViewModel
import melvevan.FinishWithResult

class CoroutineBlock(
    private val owner: Any?,
    private val argument: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> (owner as FinancialConnectionsSheetViewModel).events
                .emit(FinishWithResult(SheetActivityResult.Failed(argument as Throwable)))
            else -> throw UnsupportedOperationException("CoroutineBlock kind $kind")
        }
    }
}
