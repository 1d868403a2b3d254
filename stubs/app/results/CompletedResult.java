// Stand-in for a sheet's completed result under the name app.results.CompletedResult.
package app.results;

public class CompletedResult implements CompletionResult {
}
