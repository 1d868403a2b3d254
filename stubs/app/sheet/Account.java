// Stand-in for a Stripe checkout account under the name app.sheet.Account (a type only).
package app.sheet;

public interface Account {
}
