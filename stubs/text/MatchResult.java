// Stand-in for Kotlin's MatchResult with its range (nz.g_2) under the name text.MatchResult (a name of
// textmatch.Match).
package text;

public interface MatchResult extends textmatch.Match {
    nz.g_2 getRange();
}
