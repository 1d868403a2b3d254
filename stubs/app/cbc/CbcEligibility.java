// Stand-in for Stripe's CardBrandChoiceEligibility under the name app.cbc.CbcEligibility (types only).
package app.cbc;

public class CbcEligibility {
}
