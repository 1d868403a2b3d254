// Stand-in for Stripe's AuthActivityStarterHost under the name app.auth.AuthHost: gv.a_2.
package app.auth

typealias AuthHost = gv.a_2
