// Stand-in for Stripe's embedded fallback sheet content under the name
// embedded.sheet.content.FallbackContent: it renders nothing, and its header, title and button
// states hold null.
package embedded.sheet.content;

import kotlinx.coroutines.flow.StateFlow;

public final class FallbackContent extends SheetContent {
    private static final StateFlow<Object> NONE = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final com.google.android.gms.internal.ads.yj0 interactor;

    public FallbackContent(com.google.android.gms.internal.ads.yj0 interactor) {
        this.interactor = interactor;
    }

    @Override
    public void renderContent(int changed, app.core.Composer composer) {
    }

    @Override
    public StateFlow getHeaderState() {
        return NONE;
    }

    @Override
    public StateFlow getTitleState() {
        return NONE;
    }

    @Override
    public StateFlow getButtonState() {
        return NONE;
    }
}
