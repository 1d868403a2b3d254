// Stand-in for the view events of Stripe Link's embedded verification under the obfuscated names
// aq.p_2 (m = back, o_2 = the code changed, n = resend); see zp.o_2. Types only.
package aq

interface p_2

class m : p_2

class o_2(@JvmField val T: Any?) : p_2

class n : p_2
