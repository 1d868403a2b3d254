// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsScope (a name of semantics.PropertyReceiver).
package semantics;

public interface SemanticsScope extends PropertyReceiver {
}
