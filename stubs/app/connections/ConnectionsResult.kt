// Stand-in for Stripe Financial Connections sheet results (session with its account lists).
package app.connections

class ConnectionsAccount(val id: String)
class ConnectionsAccountList(val data: List<ConnectionsAccount>)
class ConnectionsSession(val accounts: ConnectionsAccountList?, val fallbackAccounts: ConnectionsAccountList?)

sealed class ConnectionsResult
class ConnectionsCompleted(val session: ConnectionsSession) : ConnectionsResult()
object ConnectionsCanceled : ConnectionsResult()
class ConnectionsFailed(val error: Throwable) : ConnectionsResult()
