/*
 * Captures everything ChallengeScreen.render needs and replays it when invoked as a two-argument
 * callback, so whoever holds this object can render the screen later.
 */
package challenge;

import app.core.ChangeFlags;
import app.core.RenderContext;

import functions.BiCallback;
import functions.ContentProvider;

import kotlin.jvm.functions.Function1;

import layout.ViewModifier;

import types.NoValue;

public final class ChallengeContent implements BiCallback {
    public final String clientSecret;
    public final Animator2 args;
    public final boolean isLoading;
    public final ContentProvider publishableKeyProvider;
    public final ContentProvider productUsageProvider;
    public final Function1 onResult;
    public final ViewModifier scope;

    public ChallengeContent(ViewModifier scope, String clientSecret, Animator2 args, boolean isLoading, ContentProvider publishableKeyProvider, ContentProvider productUsageProvider, Function1 onResult, int changedFlags) {
        this.scope = scope;
        this.clientSecret = clientSecret;
        this.args = args;
        this.isLoading = isLoading;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageProvider = productUsageProvider;
        this.onResult = onResult;
    }

    /**
     * The first argument must be a RenderContext and the second an Integer; a wrong type, or a
     * null second argument, throws before anything renders. The key passed to render comes from
     * ChangeFlags.update(49) on each call, not from the caller's Integer, and the call always
     * returns NoValue.INSTANCE.
     */
    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj1) {
        RenderContext composer = (RenderContext)obj;
        ((Integer)obj1).getClass();
        int key = ChangeFlags.update(49);
        ChallengeScreen.render(this.scope, this.clientSecret, this.args, this.isLoading, this.publishableKeyProvider, this.productUsageProvider, this.onResult, composer, key);
        return NoValue.INSTANCE;
    }
}
