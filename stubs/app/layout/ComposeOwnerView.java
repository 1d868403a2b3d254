// Stand-in for Compose UI's ViewFactoryHolder (AndroidView's holder) under the name
// app.layout.ComposeOwnerView: it makes the view with the factory and holds it in its layout node
// (a recorded AndroidView node with the view as "view", as composerecord.Ui.androidView records).
package app.layout;

import android.content.Context;
import android.view.View;
import composerecord.Node;

public final class ComposeOwnerView {
    public final View view;
    public final Node layoutNode;

    public ComposeOwnerView(Context context, Object factory, app.core.CoroutineScope parent,
            app.saveable.SaveableRegistry registry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        view = (View) composerecord.Fn.call1(factory, context);
        layoutNode = new Node("AndroidView");
        layoutNode.props.put("view", view);
        layoutNode.compositeKeyHash = compositeKeyHash;
    }
}
