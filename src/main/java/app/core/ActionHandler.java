/*
 * Implements a Function1 whose behaviour depends on kind, and every case works on the stored long
 * argument. Kind 0 calls a pending callback with the argument and resumes its continuation with
 * the outcome. Kind 1 logs an error that names the argument when the input holds a Result.Failure.
 * Kind 2 and the later kinds pass the argument, wrapped in new objects, to calls on the input.
 */
package app.core;

import app.ui.i3_2;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import app.compose2.ia_2;

public final class ActionHandler implements Function1 {
   public final int kind;
   public final long argument;

   /**
    * Parameters come as argument then kind, the reverse of the field order.
    */
   public ActionHandler(long argument, int kind) {
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0: {
         long value = this.argument;
         // Kind 0 expects a CancellableCallback. If a() has already cleared its callback or
         // continuation, nothing runs and only the unit value is returned.
         CancellableCallback pending = (CancellableCallback)input;
         Function1 callback = pending.callback;
         if (callback != null) {
            tz.k_2 continuation = pending.continuation;
            if (continuation != null) {
               Object outcome;
               // A Throwable from the callback is wrapped by vf.k_2.a instead of propagating, so
               // the continuation is resumed on both paths.
               try {
                  outcome = callback.invoke(value);
               } catch (Throwable error) {
                  outcome = vf.k_2.a(error);
               }

               continuation.resumeWith(outcome);
            }
         }

         return ry.y_2.a;
      }
      case 1:
         // Only a Kotlin Result.Failure in field T is logged. Any other result returns unit
         // without logging.
         if (((ry.m)input).T instanceof kotlin.Result.Failure) {
            Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + this.argument);
         }

         return ry.y_2.a;
      case 2:
         ((o5.b_2)input).e(hk.g_2.b, this.argument);
         return null;
      case 3: {
         v1.c_2 drawScope = (v1.c_2)input;
         // Half of the width packed into the upper 32 bits of the size.
         float radius = Float.intBitsToFloat((int)(drawScope.T.c() >> 32)) / 2.0F;
         // For example, an upper half holding 200.0f gives a radius of 100.0, which is used by
         // both ia_2.d and the i3_2 below.
         y1.g_2 drawData = ia_2.d(drawScope, radius);
         long color = this.argument;
         y1.l_2 colorFilter = new y1.l_2(color, 5);
         return drawScope.b(new i3_2(radius, drawData, colorFilter, 3));
      }
      case 4: {
         z2.a0_2 receiver = (z2.a0_2)input;
         z2.z_2 key = z0.a0_2.c;
         o0.d0_2 handle = o0.d0_2.Cursor;
         // The argument becomes the position of a Cursor handle anchored Middle, stored under key
         // z0.a0_2.c.
         z0.y_2 anchor = z0.y_2.Middle;
         long position = this.argument;
         receiver.c(key, new z0.z_2(handle, position, anchor, true));
         return ry.y_2.a;
      }
      // Every kind other than 0 to 4 lands here, with a stroke width taken from canvas.b0(3).
      default: {
         a2.d_2 canvas = (a2.d_2)input;
         float strokeWidth = canvas.b0(3);
         a2.h_2 stroke = new a2.h_2(strokeWidth, 0.0F, 1, 0, 26);
         a2.d_2.v0(canvas, this.argument, -90.0F, 300.0F, 0L, 0L, stroke, 880);
         return ry.y_2.a;
      }
      }
   }
}
