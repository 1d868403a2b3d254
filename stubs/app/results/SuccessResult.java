// Stand-in for a successful item result under the name app.results.SuccessResult (type only).
package app.results;

public class SuccessResult {
}
