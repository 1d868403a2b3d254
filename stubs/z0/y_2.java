// Stand-in for Compose foundation's SelectionHandleAnchor under the obfuscated name z0.y_2.
package z0;

public enum y_2 {
    Left, Middle, Right
}
