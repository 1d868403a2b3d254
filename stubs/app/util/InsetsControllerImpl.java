// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl (hide or show the system bars, transient bars by swipe) over its window under the name app.util.InsetsControllerImpl.
package app.util;

public abstract class InsetsControllerImpl {
    private final android.view.Window insetsWindow;

    protected InsetsControllerImpl(android.view.Window window) {
        this.insetsWindow = window;
    }

    public void hideSystemBars() {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            insetsWindow.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
        } else {
            android.view.View decor = insetsWindow.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    public void showSystemBars() {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            insetsWindow.getInsetsController().show(android.view.WindowInsets.Type.systemBars());
        } else {
            android.view.View decor = insetsWindow.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        }
    }

    /**
     * Below API 30 this stub leaves the window unchanged, unlike AndroidX Core, whose pre-30
     * controller sets the immersive-sticky system UI flag for this behaviour.
     */
    public void setTransientBehavior() {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            insetsWindow.getInsetsController().setSystemBarsBehavior(
                    android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
