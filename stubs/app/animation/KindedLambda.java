// Stand-in for an R8-merged lambda class with its kind under the name app.animation.KindedLambda (the
// text inclusion rule of a rect query: kind 12 = any overlap, others = the center inside).
package app.animation;

public class KindedLambda {
    public final int kind;

    public KindedLambda(int kind) {
        this.kind = kind;
    }
}
