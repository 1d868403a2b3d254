// Stand-in for ML Kit's TranslateJni: no native translator here; release frees nothing.
package com.google.mlkit.nl.translate.internal;

public class TranslateJni implements payments.ModelHandle {
    @Override
    public void release(Object token) {
    }
}
