// Stand-in for Stripe Link's VerificationViewModel under the obfuscated name qs.g_2 (j = go back with
// a result, i = the code changed, U = whether the email verification is ready). Types only:
// nothing here makes one; its launches are iu.g_2 kinds 17 and 18.
package qs

abstract class g_2(@JvmField val U: Check) : androidx.lifecycle.ViewModel() {
    abstract fun j(result: Any?)

    abstract fun i(code: Any?)

    fun interface Check {
        fun a(): Boolean
    }
}
