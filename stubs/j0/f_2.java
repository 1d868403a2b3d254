// Stand-in for Compose foundation's lazy list content (made from its content function) under the
// obfuscated name j0.f_2.
package j0;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 content;

    public f_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
