// Stand-in for Kotlin's MatchResult under the name textmatch.Match.
package textmatch;

public interface Match {
    GroupList groups();
}
