// Stand-in for a Dagger factory of Stripe's embedded form screen factory under the name embedded.sheet.content.FormScreenProvider (a name of qv.ScopedProvider).
package embedded.sheet.content;

public interface FormScreenProvider extends qv.ScopedProvider {
}
