// Stand-in for firebase_in_app_messaging's pigeon message handler (kind 0 triggerEvent, 1
// setMessagesSuppressed, 2 setAutomaticDataCollectionEnabled): decodes the argument list, calls the
// API and replies [null], or [code, message, details] when it throws.
package firebase.inappmessaging;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Casts the message to a list whose first item is the app name; kinds 0 and 1 pick their calls,
 * and any other kind sets data collection.
 */
public final class HostApiMessageHandler implements channels.MessageHandler {
    public final InAppMessagingApi api;
    public final int kind;

    public HostApiMessageHandler(InAppMessagingApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void accept(Object message, replies.MessageReply<Object> reply) {
        List<?> args = (List<?>) message;
        List<Object> answer;
        try {
            String appName = (String) args.get(0);
            switch (kind) {
                case 0:
                    api.triggerEvent(appName, (String) args.get(1));
                    break;
                case 1:
                    api.setMessagesSuppressed(appName, (Boolean) args.get(1));
                    break;
                default:
                    api.setAutomaticDataCollectionEnabled(appName, (Boolean) args.get(1));
                    break;
            }
            answer = Collections.singletonList(null);
        } catch (InAppMessagingException e) {
            answer = Arrays.asList(e.tag, e.getMessage(), null);
        } catch (Throwable t) {
            answer = Arrays.asList(t.getClass().getSimpleName(), t.toString(), "Cause: " + t.getCause());
        }
        reply.reply(answer);
    }
}
