/*
 * NEXT is a shared Function1 that takes a RegexMatchSequence and returns its next() result, and
 * its constructor passes arity 1, the owner class, the name and the signature to hz.h_2.
 */
package app.regex;

import kotlin.jvm.functions.Function1;

public final class NextMatchFunction extends hz.h_2 implements Function1 {

    public static final NextMatchFunction NEXT = new NextMatchFunction(1, RegexMatchSequence.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        RegexMatchSequence p0 = (RegexMatchSequence) obj;
        hz.j_2.e(p0, "p0");
        return p0.next();
    }

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
