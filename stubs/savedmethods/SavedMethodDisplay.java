// Stand-in for a Stripe saved payment method row's display under the name savedmethods.SavedMethodDisplay (a type only).
package savedmethods;

public class SavedMethodDisplay {
}
