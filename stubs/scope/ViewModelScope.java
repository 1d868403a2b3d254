// Stand-in for a view model's CoroutineScope as Stripe's graph provides it under the name scope.ViewModelScope (only held).
package scope;

public class ViewModelScope {
}
