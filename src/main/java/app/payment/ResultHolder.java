/*
 * Adapts a SwitchLambda so it can serve as both a b_2 and an f_2: b forwards its argument to the
 * delegate and a returns the delegate itself. kind is stored and switched on in every method, but
 * each branch does the same thing. Two holders with different kinds but the same delegate
 * therefore behave identically. Equality is defined through f_2: a holder equals any object that
 * implements both b_2 and f_2 and whose a() equals the delegate. hashCode is the delegate's hash,
 * so equal holders hash alike.
 */
package app.payment;

import hz.f_2;

import app.payments.SwitchLambda;

import i.b_2;

import kotlin.Function;

public final class ResultHolder implements b_2, f_2 {
    /**
     * The wrapped function and the only state that affects calls, equality and hashing.
     */
    public final SwitchLambda delegate;
    /**
     * Chooses a switch branch in every method, but all branches yield the same result, so its
     * value does not change what callers see.
     */
    public final int kind;

    public ResultHolder(SwitchLambda switchLambda, int kind) {
        this.kind = kind;
        this.delegate = switchLambda;
    }

    @Override
    public final Function a() {
        // Returns the stored delegate for every kind; equals calls this same accessor on the other
        // object.
        switch (this.kind) {
            case 0:
                return this.delegate;
            case 1:
                return this.delegate;
            case 2:
                return this.delegate;
            case 3:
                return this.delegate;
            case 4:
                return this.delegate;
            case 5:
                return this.delegate;
            case 6:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    @Override
    public final void b(Object obj) {
        // Passes obj unchanged to delegate.invoke for every kind; anything invoke returns is
        // dropped and any exception it throws reaches the caller.
        switch (this.kind) {
            case 0:
                this.delegate.invoke(obj);
                return;
            case 1:
                this.delegate.invoke(obj);
                return;
            case 2:
                this.delegate.invoke(obj);
                return;
            case 3:
                this.delegate.invoke(obj);
                return;
            case 4:
                this.delegate.invoke(obj);
                return;
            case 5:
                this.delegate.invoke(obj);
                return;
            case 6:
                this.delegate.invoke(obj);
                return;
            default:
                this.delegate.invoke(obj);
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int currentKind = this.kind;
        SwitchLambda switchLambda = this.delegate;
        switch (currentKind) {
            case 0: {
                boolean equal = false;
                // Requiring both interfaces excludes objects that only implement f_2, even if
                // their a() returns the same delegate.
                if ((obj instanceof b_2) && (obj instanceof f_2)) {
                    // Compares the delegate with the other object's a() and ignores its kind, so
                    // holders of kinds 0 and 5 around one delegate are equal; the test uses
                    // delegate.equals, so that class's equality rules apply.
                    if (switchLambda.equals(((f_2) obj).a())) {
                        equal = true;
                    }
                }
                return equal;
            }
            case 1: {
                boolean equal = false;
                if ((obj instanceof b_2) && (obj instanceof f_2)) {
                    if (switchLambda.equals(((f_2) obj).a())) {
                        equal = true;
                    }
                }
                return equal;
            }
            case 2: {
                boolean equal = false;
                if ((obj instanceof b_2) && (obj instanceof f_2)) {
                    if (switchLambda.equals(((f_2) obj).a())) {
                        equal = true;
                    }
                }
                return equal;
            }
            case 3: {
                boolean equal = false;
                if ((obj instanceof b_2) && (obj instanceof f_2)) {
                    if (switchLambda.equals(((f_2) obj).a())) {
                        equal = true;
                    }
                }
                return equal;
            }
            case 4: {
                boolean equal = false;
                if ((obj instanceof b_2) && (obj instanceof f_2)) {
                    if (switchLambda.equals(((f_2) obj).a())) {
                        equal = true;
                    }
                }
                return equal;
            }
            case 5: {
                boolean equal = false;
                if ((obj instanceof b_2) && (obj instanceof f_2)) {
                    if (switchLambda.equals(((f_2) obj).a())) {
                        equal = true;
                    }
                }
                return equal;
            }
            case 6: {
                boolean equal = false;
                if ((obj instanceof b_2) && (obj instanceof f_2)) {
                    if (switchLambda.equals(((f_2) obj).a())) {
                        equal = true;
                    }
                }
                return equal;
            }
            default: {
                boolean equal = false;
                if ((obj instanceof b_2) && (obj instanceof f_2)) {
                    if (switchLambda.equals(((f_2) obj).a())) {
                        equal = true;
                    }
                }
                return equal;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses only the delegate's hash, which keeps it consistent with equals because equality is
        // also decided by the delegate alone.
        switch (this.kind) {
            case 0:
                return this.delegate.hashCode();
            case 1:
                return this.delegate.hashCode();
            case 2:
                return this.delegate.hashCode();
            case 3:
                return this.delegate.hashCode();
            case 4:
                return this.delegate.hashCode();
            case 5:
                return this.delegate.hashCode();
            case 6:
                return this.delegate.hashCode();
            default:
                return this.delegate.hashCode();
        }
    }
}
