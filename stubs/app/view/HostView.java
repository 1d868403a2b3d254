// Stand-in for the Flutter embedding's FlutterView under the name app.view.HostView (class chain:
// HostView <- app.view.AccountRepository): a FrameLayout; renderer is the attached FlutterRenderer
// (none here, no engine draws).
package app.view;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public io.flutter.embedding.engine.renderer.j_2 renderer;

    public HostView(Context context) {
        super(context);
    }
}
