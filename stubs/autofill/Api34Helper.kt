// Stand-in for Compose UI's autofill Api34Helper (commit: commits the autofill session of the view,
// API 34+).
package autofill

object Api34Helper {
    @JvmStatic
    fun commit(session: Any?, view: android.view.View) {
        (session as? android.view.autofill.AutofillManager)?.commit()
    }
}
