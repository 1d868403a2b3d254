/*
 * Carries the suspended state of `SignUpViewModel.updateFields`. When resumed it stores the
 * incoming result and calls `updateFields` again with itself as the continuation, so that method
 * can continue from where it suspended.
 */
package ui;

import continuations.ContinuationImpl;

public final class SignUpContinuation extends ContinuationImpl {
    public final SignUpViewModel viewModel;
    public int label;
    /**
     * Holds the value delivered on resumption, for `updateFields` to read when it is re-entered.
     */
    public Object result;

    public SignUpContinuation(SignUpViewModel signUpViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        SignUpViewModel signUpViewModel;
        this.result = value;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        signUpViewModel = this.viewModel;
        return SignUpViewModel.updateFields(signUpViewModel, null, this);
    }
}
