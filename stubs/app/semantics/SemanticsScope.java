// Stand-in for Compose UI's SemanticsPropertyReceiver under the name app.semantics.SemanticsScope (a name of z2.a0_2).
package app.semantics;

public interface SemanticsScope extends z2.a0_2 {
}
