/*
 * Carries the suspended state of `SignUpViewModel.updateState`, with extra slots for a boolean and
 * an account state. Resuming stores the result, flags the label and re-enters `updateState` with
 * this same object, so the method picks up its saved progress.
 */
package ui;

import accounts.AccountState;

import continuations.ContinuationImpl;

public final class SignUpStateContinuation extends ContinuationImpl {
    public final SignUpViewModel viewModel;
    public boolean enabled;
    public int label;
    public AccountState accountState;
    public Object result;

    public SignUpStateContinuation(SignUpViewModel signUpViewModel, ContinuationImpl continuation) {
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
        return SignUpViewModel.updateState(signUpViewModel, this);
    }
}
