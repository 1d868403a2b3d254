// Stand-in for the type of Compose UI's ComposeUiNode.Constructor (a node factory) under its
// obfuscated name r2.f_2.
package r2;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
