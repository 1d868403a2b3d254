package embedded.sheet.content;

import app.core.Composer;

import streams.StateStream;

/**
 * Each sheet screen renders itself and exposes its header, title and button states as streams.
 */
public abstract class SheetContent {
    public abstract void renderContent(int changed, Composer composer);

    public abstract StateStream getHeaderState();

    public abstract StateStream getTitleState();

    public abstract StateStream getButtonState();
}
