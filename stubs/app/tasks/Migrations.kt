// Stand-in for DataStore's data migration runner and a dismissal-reason lookup.
package app.tasks

object Migrations {
    @JvmStatic
    suspend fun run(migrations: List<*>, scope: app.datastore.MigrationScope) {
        for (m in migrations) scope.apply(m)
    }
}

object DismissReasons {
    @JvmStatic
    fun from(source: Any?): Any? = null
}
