// Stand-in for a sheet's completion result under the name app.results.CompletionResult.
package app.results;

public interface CompletionResult {
}
