// Stand-in for DataStore's NoOpCorruptionHandler under the name app.framework.FrameworkOpenHelperFactory.
package app.framework;

public final class FrameworkOpenHelperFactory implements app.payment3.OpenHelperProvider {
}
