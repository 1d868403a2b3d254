// Stand-in for Stripe's customer sheet event kinds under the name sp.a_2.
package sp;

public enum a_2 {
    Edit
}
