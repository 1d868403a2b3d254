// Stand-in for AndroidX Activity's ActivityResultCallback under its obfuscated name i.b_2 (b =
// onActivityResult).
package i;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}
