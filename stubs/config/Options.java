// Stand-in for a Dagger module app.payment.ProviderFactory's kind 6 holds, under the name config.Options (types only).
package config;

public class Options {
}
