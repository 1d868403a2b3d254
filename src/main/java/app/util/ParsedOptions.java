/*
 * Immutable holder that copies the eleven fields a to k of the given object into typed final
 * fields, casting each one.
 */
package app.util;

import com.google.android.gms.internal.ads.lb_2;

public final class ParsedOptions {

   public final String key;
   public final String value;
   public final String category;
   public final String label;
   public final MediaRequest mode;
   public final String tag;
   public final Boolean enabled;
   public final Boolean visible;
   public final Boolean required;
   public final Integer priority;
   public final Integer limit;

   /**
    * Each cast throws ClassCastException if the source field holds another type. Null values pass
    * through, so any field, including the Boolean and Integer ones, may be null.
    */
   public ParsedOptions(lb_2 builder) {
      key = (String) builder.a;
      value = (String) builder.b;
      category = (String) builder.c;
      label = (String) builder.d;
      mode = (MediaRequest) builder.e;
      tag = (String) builder.f;
      enabled = (Boolean) builder.g;
      visible = (Boolean) builder.h;
      required = (Boolean) builder.i;
      priority = (Integer) builder.j;
      limit = (Integer) builder.k;
   }
}
