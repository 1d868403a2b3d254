/*
 * Callback interface that receives each event as a ToStringBuilder.
 */
package app.util;

import app.text.ToStringBuilder;

public interface EventSink {

   void onEvent(ToStringBuilder event);
}
