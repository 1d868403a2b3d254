// Stand-in for an intent handler under the name work.IntentHandler.
package work;
import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
