/*
 * Base contract for sheet screens. The host in SheetLambda case 2 reads getTitleState to draw a
 * header, then calls renderContent inside a column.
 */
package embedded.sheet.content;

import app.core.Composer;

import kotlinx.coroutines.flow.StateFlow;

public abstract class SheetContent {
    public abstract void renderContent(int changed, Composer composer);

    public abstract StateFlow getHeaderState();

    public abstract StateFlow getTitleState();

    public abstract StateFlow getButtonState();
}
