// Stand-in for a store query.
package app.query

class StoreQuery(val key: String)
