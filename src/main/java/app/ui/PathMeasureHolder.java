/*
 * Creates two y1.i_2 instances from y1.k_2.a and a y1.j_2 wrapping a new android PathMeasure, once
 * per holder, and keeps them in final fields.
 */
package app.ui;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {

    public final y1.i_2 firstPath;

    public final y1.j_2 pathMeasure;

    public final y1.i_2 secondPath;

    public PathMeasureHolder() {
        y1.i_2 pathA = y1.k_2.a();
        y1.j_2 pathMeasure = new y1.j_2(new PathMeasure());
        y1.i_2 pathB = y1.k_2.a();
        this.firstPath = pathA;
        this.pathMeasure = pathMeasure;
        this.secondPath = pathB;
    }
}
