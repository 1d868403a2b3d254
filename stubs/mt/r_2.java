// Stand-in for Stripe's BacsMandateConfirmationViewModel under the name mt.r_2 (V = its effects).
package mt;

public class r_2 {
    public kotlinx.coroutines.flow.Flow V;
}
