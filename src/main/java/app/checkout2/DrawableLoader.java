/*
 * Loads a drawable. While vectorSupported holds, it first tries i9_2.a through a context wrapped
 * with the theme. After that it falls back to Resources.getDrawable with the given theme, or the
 * context's own theme if none is given. A NoClassDefFoundError clears the flag for all later
 * calls. An IllegalStateException for a resource from another package returns
 * context2.getDrawable, and a missing resource falls through to the fallback.
 */
package app.checkout2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.util.i9_2;

public abstract class DrawableLoader {
    /**
     * Volatile, so once any thread clears the flag, every thread skips the first path.
     */
    public static volatile boolean vectorSupported = true;

    public static Drawable loadDrawable(Context context, Context context2, int i, Resources.Theme theme) {
        Drawable loadThemedDrawable;
        try {
            if (vectorSupported) {
                loadThemedDrawable = loadThemedDrawable(context2, i, theme);
                return loadThemedDrawable;
            }
        } catch (NoClassDefFoundError unused) {
            vectorSupported = false;
        } catch (IllegalStateException e2) {
            if (!context.getPackageName().equals(context2.getPackageName())) {
                return context2.getDrawable(i);
            }
            throw e2;
        } catch (Resources.NotFoundException notFound) {
        }
        if (theme == null) {
            theme = context2.getTheme();
        }
        Resources resources = context2.getResources();
        // Reading the field initializes f4.m.
        ThreadLocal cache = f4.m.a;
        loadThemedDrawable = resources.getDrawable(i, theme);
        return loadThemedDrawable;
    }

    /**
     * With a theme, i9_2.a receives a p.c_2 wrapper that carries the theme and its resources'
     * configuration. Without one, the plain context is used.
     */
    public static Drawable loadThemedDrawable(Context context, int i, Resources.Theme theme) {
        if (theme != null) {
            p.c_2 themedContext = new p.c_2(context, theme);
            themedContext.a(theme.getResources().getConfiguration());
            context = themedContext;
        }
        return i9_2.a(context, i);
    }
}
