/*
 * Exposes the shared InAppMessagingHostApi instance as an interface constant.
 */
package firebase.inappmessaging;

public interface HostApiHolder {

    public static final InAppMessagingHostApi hostApi = InAppMessagingHostApi.instance;
}
