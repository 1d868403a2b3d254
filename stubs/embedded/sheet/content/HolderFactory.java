// Stand-in for a Dagger factory of Stripe's embedded sheet holder under the name embedded.sheet.content.HolderFactory (a name of qv.d_2).
package embedded.sheet.content;

public interface HolderFactory extends qv.d_2 {
}
