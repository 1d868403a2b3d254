// Stand-in for a store client and its backend; no backend is connected, so a query answers null.
package app.store

class StoreBackend {
    suspend fun execute(query: app.query.StoreQuery): Any? = null
}

class StoreClient(val backend: StoreBackend)
