// Stand-in for a Stripe Dagger module (tools; R8's int) under the name tools.ToolsModule (held).
package tools;

public final class ToolsModule {
    public ToolsModule(Object a0) {
    }
}
