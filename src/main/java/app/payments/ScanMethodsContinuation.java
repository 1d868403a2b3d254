/*
 * Resumable state for PaymentRepository.scanMethods, with public request and list fields that
 * invokeSuspend leaves alone. Each resume saves its value, sets the sign bit of label, and calls
 * scanMethods again with this continuation.
 */
package app.payments;

import continuations.Continuation2;

import java.util.List;

import network.ScanRequest;

import runtime.Outcomes;

import suspension.CoroutineSingletons;

public final class ScanMethodsContinuation extends Continuation2 {
    public ScanRequest request;
    public List list;
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public ScanMethodsContinuation(PaymentRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objScanMethods = this.repository.scanMethods(null, null, null, this);
        // When scanMethods suspends again, its marker goes straight back; any other value is
        // wrapped in a new Outcomes before return.
        return objScanMethods == CoroutineSingletons.COROUTINE_SUSPENDED ? objScanMethods : new Outcomes(objScanMethods);
    }
}
