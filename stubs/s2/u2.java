// Stand-in for Compose UI's WindowRecomposer helpers under the name s2.u2 (b = the composition
// context a view's tag holds).
package s2;

public final class u2 {
    private u2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.souplin.aiart.official.R.id.androidx_compose_ui_view_composition_context);
    }
}
