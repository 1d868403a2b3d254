// Stand-in for the injected settings of a Stripe launcher factory (two javax Providers, qy.a_2).
package app.config;

public class LauncherConfig {
    public qy.a_2 enabledProvider;
    public qy.a_2 valuesProvider;
}
