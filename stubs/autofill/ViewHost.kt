// Stand-in for Compose UI's Android autofill manager host under the name autofill.ViewHost (view, and
// session = the view's AutofillManager).
package autofill

open class ViewHost(val view: android.view.View) {
    fun session(): Any? = view.context.getSystemService(android.view.autofill.AutofillManager::class.java)
}
