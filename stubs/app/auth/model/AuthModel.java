// Stand-in for Stripe Link's auth screen modifier under the name app.auth.model.AuthModel (a type only passed on here).
package app.auth.model;

public interface AuthModel {
}
