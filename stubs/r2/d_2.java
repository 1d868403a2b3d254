// Stand-in for the type of Compose UI's node initialiser (Updater.init block) under the obfuscated
// name r2.d_2.
package r2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
