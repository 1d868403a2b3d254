// Stand-in for AndroidX's ActivityResult under the name app.result.ActivityResult.
package app.result;

public class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
