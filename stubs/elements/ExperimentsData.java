// Stand-in for Stripe's ElementsSession.ExperimentsData under the name elements.ExperimentsData (id =
// the assignment id).
package elements;

public final class ExperimentsData {
    public String id;
}
