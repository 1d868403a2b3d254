// Stand-in for a Stripe API client held by the repository's frames under the name model.NavClient (only held).
package model;

public final class NavClient {
}
