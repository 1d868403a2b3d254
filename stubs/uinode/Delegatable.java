// Stand-in for Compose UI's DelegatableNode under the name uinode.Delegatable.
package uinode;

public interface Delegatable {
}
