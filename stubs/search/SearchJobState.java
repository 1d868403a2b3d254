// Stand-in for Stripe's autocomplete job state under the name search.SearchJobState: Idle, Searching
// (its job and (query, country)) or Selecting (its job); cancel stops the job.
package search;

public abstract class SearchJobState {
    public static final SearchJobState Idle = new SearchJobState() {
    };

    public void cancel() {
    }

    public static final class Searching extends SearchJobState {
        public final kotlinx.coroutines.Job job;
        public final kotlin.Pair<String, String> query;

        public Searching(kotlinx.coroutines.Job job, kotlin.Pair<String, String> query) {
            this.job = job;
            this.query = query;
        }

        @Override
        public void cancel() {
            job.cancel(null);
        }
    }

    public static final class Selecting extends SearchJobState {
        public final kotlinx.coroutines.Job job;

        public Selecting(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override
        public void cancel() {
            job.cancel(null);
        }
    }
}
