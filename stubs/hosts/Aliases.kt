// Stand-in for Stripe's AuthActivityStarterHost under the name hosts.LaunchHost (Kotlin callers only): gv.a_2.
package hosts

typealias LaunchHost = gv.a_2
