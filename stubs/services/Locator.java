// Stand-in for a Dagger Provider of a services.Handler under the name services.Locator (a qv.h_2).
package services;

public interface Locator extends qv.h_2 {
}
