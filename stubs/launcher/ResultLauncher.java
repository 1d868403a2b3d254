// Stand-in for a Stripe confirmation mediator under the name launcher.ResultLauncher: the saved state
// that keeps its arguments under argumentsKey, and the definition that makes its result.
package launcher;

public class ResultLauncher {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final String argumentsKey;
    public final ResultCalculator resultCalculator;

    public ResultLauncher(androidx.lifecycle.SavedStateHandle savedStateHandle, String argumentsKey,
            ResultCalculator resultCalculator) {
        this.savedStateHandle = savedStateHandle;
        this.argumentsKey = argumentsKey;
        this.resultCalculator = resultCalculator;
    }
}
