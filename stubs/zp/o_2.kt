// Stand-in for the view events of Stripe Link's verification screen under the obfuscated names
// zp.o_2 (l_2 = back, n = the code changed, m = resend with its payload); aq.p_2 are the same
// events of the embedded verification. Types only.
package zp

interface o_2

class l_2 : o_2

class n(@JvmField val T: Any?) : o_2

class m(@JvmField val T: Any?) : o_2
