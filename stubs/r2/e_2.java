// Stand-in for the type of Compose UI's ComposeUiNode setters (node, value) under the obfuscated
// name r2.e_2.
package r2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
