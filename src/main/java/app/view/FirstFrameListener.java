/*
 * Runs a given action when notified through b, then detaches from the owner's renderer so it fires
 * once; a does nothing.
 */
package app.view;

import io.flutter.embedding.engine.renderer.j_2;
import io.flutter.embedding.engine.renderer.k_2;

public final class FirstFrameListener implements k_2 {

    public final AccountRepository owner;
    public final Runnable action;

    public FirstFrameListener(AccountRepository accountRepository, Runnable runnable) {
        this.owner = accountRepository;
        this.action = runnable;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        // The action runs before the removal, and when the owner's renderer is null the removal is
        // skipped.
        Runnable runnable = this.action;
        runnable.run();
        AccountRepository accountRepository = this.owner;
        j_2 renderer = accountRepository.renderer;
        if (renderer != null) {
            renderer.a.removeIsDisplayingFlutterUiListener(this);
        }
    }
}
