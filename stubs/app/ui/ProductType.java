// Stand-in for a Stripe press animation's scale and elevation states under the name app.ui.ProductType;
// R8 merged Compose's AnchoredDraggableState into it (as app.ui.SubcomposeMeasureNode updates its
// anchors): currentKey = the anchors (d() reads them), cache = the offset (f() = requireOffset), h =
// the current value (recordContent sets it), setContent = the drag target, session.tracker = the drag
// mutex.
package app.ui;

public class ProductType {
    public final app.core.TapInputViewModel scaleState = new app.core.TapInputViewModel(1f);
    public final app.core.TapInputViewModel elevationState = new app.core.TapInputViewModel(0f);
    public final composerecord.StateImpl currentKey = new composerecord.StateImpl(null);
    public final MeasureCache cache = new MeasureCache();
    public final composerecord.StateImpl h;
    public final Session session = new Session();
    public Object dragTarget;

    public ProductType() {
        this(null);
    }

    public ProductType(Object initialValue) {
        this.h = new composerecord.StateImpl(initialValue);
    }

    /** The drag mutex (tracker). */
    public static class Session {
        public final c00.d_2 tracker = new c00.d_2();
    }

    public LayoutKey currentKey() {
        return (LayoutKey) currentKey.getValue();
    }

    public LayoutKey d() {
        return currentKey();
    }

    public float f() {
        if (Float.isNaN(cache.value)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return cache.value;
    }

    public void setContent(Object target) {
        dragTarget = target;
    }

    public void recordContent(Object value) {
        h.setValue(value);
    }
}
