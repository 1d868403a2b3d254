/*
 * Draws an optional image inside a BoxWithConstraints scope, with kind choosing the approach. Kind
 * 0 loads text as-is with crop scaling and hands content to the image call, and draws content in
 * the box when text is null. Any other kind builds an image address sized to the box's pixel width
 * and shows it with loading and error placeholders, or draws content alone when text is null.
 */
package link.ui;

import layout.ModifierKt;

public final class BoxWithConstraintsContent implements functions.ComposableFunction3 {

    public final int kind;
    public final String text;
    public final lambdas.RenderParams content;

    /**
     * The imageUrl argument is stored as text; a null value selects the fallback branches in
     * invoke.
     */
    public BoxWithConstraintsContent(String imageUrl, lambdas.RenderParams content, int kind) {
        this.kind = kind;
        this.text = imageUrl;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                layout.BoxWithConstraintsScope boxScope = (layout.BoxWithConstraintsScope) obj;
                app.core.Composer composer = (app.core.Composer) obj2;
                int i = (Integer) obj3;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");

                // When the bits in 6 are unset, the scope's change state is folded in: for i = 0
                // and a changed boxScope, i becomes 4, so i & 19 is 4, not 18, and shouldExecute
                // gets true as its second argument.
                if ((i & 6) == 0) {
                    i |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    String str = this.text;
                    lambdas.RenderParams renderParams = this.content;
                    if (str != null) {
                        // Each branch opens and closes its own replaceable group with a distinct
                        // key, so the start and end calls must stay paired in both branches.
                        composer.startReplaceableGroup(399339276);
                        images.ImageKt.AsyncImageWithContent(str, (images.ImageLoader) composer.consume(images.LocalImageLoader.Default), ModifierKt.EmptyModifier, scale.ContentScale.Crop, null, null, null, false, renderParams, null, composer, 28032, 0, 1504);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(399339275);
                        composer.endReplaceableGroup(false);
                    }
                    // This is a separate group pair: renderParams is drawn inside the box only
                    // when there is no URL, since otherwise it was already passed to
                    // AsyncImageWithContent.
                    if (str == null) {
                        composer.startReplaceableGroup(2091102390);
                        renderParams.renderIn(boxScope, composer, i & 14);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(2091091633);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            } default: {
                layout.BoxWithConstraintsScope boxScope = (layout.BoxWithConstraintsScope) obj;
                app.core.Composer composer = (app.core.Composer) obj2;
                int i = (Integer) obj3;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");

                if ((i & 6) == 0) {
                    i |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    float width = boxScope.maxWidth();
                    // This group is closed in both branches of the null check below, before any
                    // image group starts.
                    composer.startReplaceableGroup(-598048462);

                    String str = this.text;
                    String imageUrl;
                    if (str != null) {
                        // Request the image sized to the box width in pixels
                        int pixels = ((unit.Density) composer.consume(platform.TapInputViewModel.LocalDensity)).roundToPx(width);
                        ((images.ImageConfig) composer.consume(images.LocalImageConfig.Default)).getClass();
                        // For example, a 120 dp max width at density 2 rounds to 240 pixels, so
                        // the address carries width 240 and ends with text.
                        imageUrl = "https://img.stripecdn.com/cdn-cgi/image/format=auto,width=" + pixels + ",dpr=3/" + str;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.endReplaceableGroup(false);
                        imageUrl = null;
                    }

                    lambdas.RenderParams renderParams = this.content;
                    if (imageUrl != null) {
                        composer.startReplaceableGroup(777264316);
                        images.ImageLoader imageLoader = (images.ImageLoader) composer.consume(images.LocalImageLoader.Default);
                        d2.b_2 errorTextColor = app.payment.ui.ErrorTextHolder.colorPainter;
                        images.ImageKt.AsyncImage(imageUrl, imageLoader, ModifierKt.height(ModifierKt.width(ui.Modifier.Companion, boxScope.maxWidth()), boxScope.maxHeight()), errorTextColor, false, null, lambdas.ComposableLambdaKt.composableLambda(-1723600318, new wrappers.ContentLambda(renderParams, 1), composer), elements.PlaceholderDefaults.LoadingPlaceholder, elements.PlaceholderDefaults.ErrorPlaceholder, composer, 114823168, 48);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(778998766);
                        // With no URL, renderParams is drawn on its own, without the box scope,
                        // unlike the kind 0 fallback.
                        renderParams.render(composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
