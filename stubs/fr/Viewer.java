// Stand-in for a Stripe viewer's content under the name fr.Viewer (a type only: passed on).
package fr;

public interface Viewer {
}
