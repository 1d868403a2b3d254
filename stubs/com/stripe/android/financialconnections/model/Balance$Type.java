// Stand-in for Stripe Financial Connections' Balance$Type enum as the tree names it: its serializer
// (Companion.serializer()) and the lazy of it (a()); no model is decoded here.
package com.stripe.android.financialconnections.model;

public final class Balance$Type {
    public static final Companion Companion = new Companion();

    private Balance$Type() {
    }

    public static Object a() {
        return Companion.serializer();
    }

    public static final class Companion {
        private Companion() {
        }

        public Object serializer() {
            return Companion;
        }
    }
}
