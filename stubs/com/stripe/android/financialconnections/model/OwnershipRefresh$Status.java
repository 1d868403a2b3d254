// Stand-in for Stripe Financial Connections' OwnershipRefresh$Status enum as the tree names it: its serializer
// (Companion.serializer()) and the lazy of it (a()); no model is decoded here.
package com.stripe.android.financialconnections.model;

public final class OwnershipRefresh$Status {
    public static final Companion Companion = new Companion();

    private OwnershipRefresh$Status() {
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
