// Stand-in for Stripe's Link consumer payment details under the name link.LinkDetails.
package link;

public final class LinkDetails {
    public final Object content;

    public LinkDetails(Object content) {
        this.content = content;
    }
}
