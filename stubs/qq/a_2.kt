// Stand-in for Stripe Link's native attestation lookup under the obfuscated name qq.a_2 (b = the
// integrity manager's prepare, c = the account lookup, d = the Link configuration, e = the error
// reporter) and its results (b_2 = a verified account, c_2 = failed, d_2 = needs verification,
// e_2 = no account). Types only: nothing here makes a qq.a_2; no integrity service or Link server.
package qq

class a_2(@JvmField val b: IntegrityPreparer, @JvmField val c: AccountLookup, @JvmField val d: LinkConfig, @JvmField val e: ss.f_2)

fun interface IntegrityPreparer {
    fun a(): Result<Unit>
}

abstract class AccountLookup(@JvmField val a: AccountStore) {
    abstract fun l(key: String, origin: nr.u3_2, startSession: Boolean, customer: Any?): Any?
}

class AccountStore(@JvmField val b: AccountStatusHolder)

class AccountStatusHolder(@JvmField val T: kotlinx.coroutines.flow.MutableStateFlow<Any?>)

abstract class LinkConfig(@JvmField val Y: CustomerInfo) {
    abstract fun a(): Any?
}

class CustomerInfo(@JvmField val U: String?)

class b_2(@JvmField val a: Any?)

class c_2(@JvmField val a: Throwable)

class d_2(@JvmField val a: Any?)

object e_2 {
    @JvmField val a: e_2 = this
}
