// Stand-in for Compose's Anchor under the name app.core.GroupAnchor.
package app.core;

public class GroupAnchor {
}
