// Stand-in for Stripe's default values holder under the name app.json.Defaults (a type only).
package app.json;

public class Defaults {
}
