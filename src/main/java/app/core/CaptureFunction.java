/*
 * Implements a Function1 that reads its captured source, target, extra and int offset differently
 * for each kind. Kind 0 records each state object read during a derived-state calculation, keeping
 * the smallest depth seen for each. Kind 1 places an array of placeables at precomputed positions,
 * with a cross offset taken from each placeable's alignment or from the arrangement. Kind 2
 * updates a horizontal scroll state from the cursor rectangle and then places the field shifted by
 * that scroll. Any other kind builds a PayButton from the captured theme, type, corner radius and
 * payment methods, logging when no view can be created.
 */
package app.core;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.button.PayButton;
import com.souplin.aiart.official.R;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

import app.util.qa;

public final class CaptureFunction implements Function1 {
   public final int kind;
   public final Object source;
   public final Object target;
   public final int offset;
   public final Object extra;

   /**
    * The two constructors differ only in parameter order and in taking Serializable source and
    * extra values.
    */
   public CaptureFunction(Serializable source, Object target, int offset, Serializable extra, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
      this.offset = offset;
      this.extra = extra;
   }

   public CaptureFunction(Object source, Object target, Object extra, int offset, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
      this.extra = extra;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0: {
         DerivedState self = (DerivedState)this.source;
         l1.e_2 record = (l1.e_2)this.target;
         x.a0_2 dependencies = (x.a0_2)this.extra;
         // A calculation that reads its own derived state would depend on itself, so that read is
         // rejected before anything is recorded.
         if (input == self) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
         }

         if (input instanceof p1.a0_2) {
            // Depth is record.a minus offset, and dependencies keeps the minimum depth per object.
            // Example: record.a 5 and offset 2 give 3. An object already stored with 1 keeps 1. A
            // new object gets a negative index from d, so MAX_VALUE is compared and 3 is stored.
            int depth = record.a - this.offset;
            int index = dependencies.d(input);
            dependencies.g(Math.min(depth, index >= 0 ? dependencies.c[index] : Integer.MAX_VALUE), input);
         }

         return ry.y_2.a;
      }
      case 1: {
         p2.n1_2[] placeables = (p2.n1_2[])this.source;
         h0.m1_2 arrangement = (h0.m1_2)this.target;
         int[] positions = (int[])this.extra;
         p2.m1_2 scope = (p2.m1_2)input;
         // index advances in step with placeables, so positions needs at least as many entries as
         // there are placeables.
         int index = 0;
         for (p2.n1_2 placeable : placeables) {
            int next = index + 1;
            hz.j_2.b(placeable);
            Object data = placeable.J();
            boolean hasParentData = data instanceof h0.k1_2;
            h0.c_2 alignment = null;
            h0.k1_2 parentData;
            if (hasParentData) {
               parentData = (h0.k1_2)data;
            } else {
               parentData = null;
            }

            if (parentData != null) {
               alignment = parentData.c;
            }

            int size = this.offset;
            // The placeable's own alignment applies when its parent data is an h0.k1_2 with a
            // non-null c, and that call uses a fixed Ltr direction. Otherwise arrangement.b
            // decides. Both calls receive placeable.U and the captured offset.
            int crossOffset = alignment != null ? alignment.f(size, placeable.U, o3.m.Ltr) : arrangement.b.a(placeable.U, size);
            p2.m1_2.l(scope, placeable, positions[index], crossOffset);
            index = next;
         }

         return ry.y_2.a;
      }
      case 2: {
         o0.g0_2 field = (o0.g0_2)this.source;
         p2.y_2 layout = (p2.b1_2)this.target;
         p2.n1_2 placeable = (p2.n1_2)this.extra;
         p2.m1_2 scope = (p2.m1_2)input;
         int cursor = field.b;
         o0.i1_2 scrollState = field.a;
         h3.c0_2 transformed = field.c;
         o0.k1_2 layoutResult = (o0.k1_2)field.d.a();
         // The cursor rectangle uses field.b, the transformed text, the last layout result (null
         // if there is none yet), whether the layout is right-to-left, and placeable.T.
         x1.c_2 cursorRect = o0.m0_2.j(scope, cursor, transformed, layoutResult != null ? layoutResult.a : null, layout.getLayoutDirection() == o3.m.Rtl,
                 placeable.T);
         e0.i1_2 orientation = e0.i1_2.Horizontal;
         int width = placeable.T;
         scrollState.a(orientation, cursorRect, this.offset, width);
         // The field is shifted by the negated, rounded scroll value. For example, a value of 42.6
         // places it at x = -43, y = 0.
         p2.m1_2.o(scope, placeable, Math.round(-scrollState.a.g()), 0);
         return ry.y_2.a;
      }
      default: {
         st.m themeOption = (st.m)this.source;
         st.n typeOption = (st.n)this.target;
         String paymentMethods = (String)this.extra;
         Context context = (Context)input;
         View view = null;
         // A new PayButton is created on each call. The captured offset is used as the options'
         // corner radius.
         PayButton button = new PayButton(context, null);
         jq.p0_2 builder = ButtonOptions.o();
         int theme = themeOption.T;
         ButtonOptions options = (ButtonOptions)builder.U;
         options.U = theme;
         int type = typeOption.T;
         options.T = type;
         int cornerRadius = options.V = this.offset;
         options.W = paymentMethods;
         jq.p0_2 buttonBuilder = button.U;
         // Type and theme reach the button's own options only when they are nonzero, and payment
         // methods only when non-null; corner radius is copied in every case.
         if (type != 0) {
            ((ButtonOptions)buttonBuilder.U).T = type;
         }

         if (theme != 0) {
            ((ButtonOptions)buttonBuilder.U).U = theme;
         }

         ((ButtonOptions)buttonBuilder.U).V = cornerRadius;
         if (paymentMethods != null) {
            ((ButtonOptions)buttonBuilder.U).W = paymentMethods;
         }

         // In edit mode the button only applies the options through a(). Otherwise one of four
         // paths below runs.
         if (!button.isInEditMode()) {
            button.removeAllViews();
            ButtonOptions current = (ButtonOptions)buttonBuilder.U;
            // Type 9 with a nonzero availability result against the first threshold inflates the
            // static PIX layout. The layout uses the light style when the theme is 2 and the dark
            // style otherwise, with a background built from the corner radius.
            if (current.T == 9 && re.e_2.e.c(button.getContext(), 241500000) != 0) {
               button.removeAllViews();
               int style = current.U == 2 ? R.style.PayButtonGenericLightTheme
                       : R.style.PayButtonGenericDarkTheme;
               ContextThemeWrapper wrapper = new ContextThemeWrapper(button.getContext(), style);
               ng.c_2 pixButton = new ng.c_2(wrapper, null);
               ((LinearLayout) LayoutInflater.from(pixButton.getContext())
                       .inflate(R.layout.pay_button_pix_static, pixButton, true)
                       .findViewById(R.id.pay_button_view))
                       .setBackground(qa.a(pixButton.getContext(), current.V));
               pixButton.setContentDescription(pixButton.getContext().getString(R.string.direct_pix_payment));
               button.V = pixButton;
               button.addView(pixButton);
               button.V.setOnClickListener(button);
               Log.e("PayButton", "Failed to create latest PIX buttonView: Google Play Services version is outdated.");
            } else if (re.e_2.e.c(button.getContext(), 232100000) != 0) {
               button.a(current);
               Log.e("PayButton", "Failed to create latest buttonView: Google Play Services version is outdated.");
            } else if (TextUtils.isEmpty(current.W)) {
               Log.e("PayButton", "Failed to create buttonView: allowedPaymentMethods cannot be empty.");
            } else {
               Context buttonContext = button.getContext();
               ue.z_2.h(buttonContext);
               ff.d_2 module;
               try {
                  // A failure to load the wallet dynamite module is rethrown as
                  // IllegalStateException. A RemoteException or ff.a_2 during creation below is
                  // only logged and leaves view null.
                  module = ff.d_2.c(buttonContext, ff.d_2.b, "com.google.android.gms.wallet_dynamite");
               } catch (ff.a_2 error) {
                  throw new IllegalStateException(error);
               }

               try {
                  IBinder binder = module.b("com.google.android.gms.wallet.dynamite.PayButtonCreatorChimeraImpl");
                  ng.b_2 creator;
                  if (binder == null) {
                     creator = null;
                  } else {
                     // A local implementation of the interface is used directly; otherwise the
                     // binder is wrapped in a new ng.b_2 under that interface name.
                     IInterface local = binder.queryLocalInterface("com.google.android.gms.wallet.button.IPayButtonCreator");
                     if (local instanceof ng.b_2) {
                        creator = (ng.b_2)local;
                     } else {
                        creator = new ng.b_2(binder, "com.google.android.gms.wallet.button.IPayButtonCreator", 0);
                     }
                  }

                  if (creator != null) {
                     // creator.d4 receives both the module context and the button context together
                     // with the options.
                     Context[] contexts = {module.a, buttonContext};
                     view = (View)ef.b_2.S1(creator.d4(new ef.b_2(contexts), current));
                  } else {
                     Log.e("PayButtonProxy", "Failed to get the actual PayButtonCreatorChimeraImpl.");
                  }
               } catch (RemoteException | ff.a_2 error) {
                  Log.e("PayButtonProxy", "Failed to create PayButton using dynamite package", error);
               }

               // V is assigned even when view is null, so any earlier reference is cleared when
               // creation fails.
               button.V = view;
               if (view == null) {
                  Log.e("PayButton", "Failed to create buttonView");
               } else {
                  button.addView(view);
                  button.V.setOnClickListener(button);
               }
            }
         } else {
            button.a((ButtonOptions)buttonBuilder.U);
         }

         // The button is returned on every path that does not throw, possibly without a child
         // view.
         return button;
      }
      }
   }
}
