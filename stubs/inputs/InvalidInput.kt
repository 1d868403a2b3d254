// Stand-in for Stripe's invalid form input (one shared value) under the name inputs.InvalidInput.
package inputs

object InvalidInput
