/*
 * Callback base with separate abstract hooks for a failure and for a finished Job.
 */
package app.util;

import app.compose2.Job;

public abstract class ResultHandler {

   public abstract void onError(Throwable error);

   public abstract void onResult(Job job);
}
