// Stand-in for Stripe's R8-merged coroutine bodies under the name app.ui.CoroutineBody (kind 21: the
// confirmation challenge's bridge event handler). What each kind does is not known here: no bridge
// event arrives (the captcha page is not here), and a call throws.
package app.ui

class CoroutineBody(val owner: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    /** The form with a second captured value (kind 12: a Financial Connections redirect URL). */
    constructor(owner: Any?, second: Any?, completion: Any?, kind: Int) : this(owner, completion, kind)

    override suspend fun invoke(value: Any?) {
        throw UnsupportedOperationException("CoroutineBody kind $kind")
    }
}
