/*
 * Draws a styled, scrollable vertical container and fills it with rows whose icon and text colors
 * follow an enabled flag. LinkScaffold fills in a default modifier and the shared defaultStyle
 * when bits of its last int ask for them, then hands a wrapped content lambda to LinkBox. LinkBox
 * and LinkLabel each fold per-argument bits into the incoming flag int and fall back to
 * composer.R() when the mask test fails. Afterwards each stores its own arguments on the returned
 * scope so the same call can run again with the same inputs.
 */
package app.link.ui;

import app.ui.w4_2;
import text.style.p0_2;
import challenge.l_2;
import app.core.q1_2;
import app.core.t_2;
import app.core.v1_2;
import h0.l1_2;
import h0.m1_2;
import h0.p1_2;
import h0.p_2;
import h0.v0_2;
import h0.v_2;
import h0.w_2;
import h0.x_2;
import kotlin.jvm.functions.Function1;
import app.dispatch5.m0_2;
import p2.z0_2;
import r1.n;
import r1.q_2;
import s3.d0_2;
import s3.m;
import y1.s_2;
import y1.z_2;

public abstract class LinkUiKt {
	/**
	 * Built once; LinkScaffold substitutes it when bit 2 of its last int is set.
	 */
	public static final LinkStyle defaultStyle;

	static {
		d0_2 inherit = d0_2.Inherit;
		d1.d0_2 local = m.a;
		d0_2 inherit2 = d0_2.Inherit;
		d0_2 inherit3 = d0_2.Inherit;
		long j = s_2.b;
		// The second and third arguments are both j, and the last two are the same value, s_2.b
		// applied to j with 0.38f, so two pairs of entries hold identical colors.
		defaultStyle = new LinkStyle(s_2.f, j, j, s_2.b(0.38f, 14, j), s_2.b(0.38f, 14, j));
	}

	public static final void LinkBox(LinkStyle linkStyle, q_2 navHost, l1.d_2 renderParams, d1.s_2 composer, int i) {
		composer.Y(-527864079);
		int i2 = i;
		// Each argument owns a pair of bits. When the caller left them clear, composer.f picks 4
		// or 2, and later slots repeat the scheme shifted by 3 (32/16, then 256/128).
		if ((i & 6) == 0) {
			i2 = i | (composer.f(linkStyle) ? 4 : 2);
		}
		int i3 = i2;
		if ((i & 48) == 0) {
			i3 = i2 | (composer.f(navHost) ? 32 : 16);
		}
		int i4 = i3;
		if ((i & 384) == 0) {
			i4 = i3 | (composer.h(renderParams) ? 256 : 128);
		}
		// 147 is bit 0 plus the low bit of each slot (1+2+16+128). So the second argument is false
		// only when i4 holds exactly 2, 16 and 128 there with bit 0 clear.
		if (composer.O(i4 & 1, (i4 & 147) != 146)) {
			// navHost is wrapped with MetadataSource.shadowElevation and a shape from
			// cornerRadius, then containerColor, then menuVerticalPadding and the scroll wrapper
			// built from composer.
			q_2 background = c0.q_2.f(v1.g_2.i(navHost, MetadataSource.shadowElevation, n0.f_2.a(MetadataSource.cornerRadius), 28), linkStyle.containerColor, z_2.b);
			v0_2 minSize = v0_2.Min;
			q_2 scrollable = c0.q_2.s(h0.c_2.u(h0.c_2.y(background), 0.0f, MetadataSource.menuVerticalPadding, 1), c0.q_2.p(composer));
			int i6 = (i4 << 3) & 7168;
			w_2 columnPolicy = v_2.a(h0.i_2.c, r1.d_2.f0, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			q1_2 localMap = composer.l();
			q_2 materialized = r1.a_2.c(composer, scrollable);
			r2.h_2.K.getClass();
			r2.f_2 constructor = r2.g_2.b;
			composer.a0();
			// composer.S chooses between composer.k with the g_2.b constructor and composer.k0.
			// The five t_2 calls run after either branch and before renderParams draws into the
			// node.
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			t_2.C(composer, r2.g_2.f, columnPolicy);
			t_2.C(composer, r2.g_2.e, localMap);
			t_2.t(composer, Integer.valueOf(hashCode), r2.g_2.g);
			t_2.y(composer, r2.g_2.h);
			t_2.C(composer, r2.g_2.d, materialized);
			// renderParams' slot (128/256) becomes 1024/2048 in i6, and shifting right by 6 brings
			// it to 16/32. For example, 256 in i4 arrives here as 32, combined with 6.
			renderParams.e(x_2.a, composer, ((i6 >> 6) & 112) | 6);
			composer.p(true);
		} else {
			composer.R();
		}
		v1_2 scope = composer.r();
		if (scope != null) {
			// The caller's original i is stored, not i4, together with selector 4.
			scope.d = new w4_2(linkStyle, navHost, renderParams, i, 4);
		}
	}

	public static final void LinkScaffold(q_2 navHost, LinkStyle linkStyle, Function1 function1, d1.s_2 composer, int i, int i2) {
		composer.Y(-625529233);
		// Bit 1 of i2 selects the default modifier, bit 2 the default style.
		int i3 = i2 & 1;
		int i4;
		if (i3 != 0) {
			i4 = i | 6;
		} else {
			i4 = i | (composer.f(navHost) ? 4 : 2);
		}
		int i5 = i2 & 2;
		// Slots that take defaults are forced to 6 and 48 whatever the arguments are, while
		// function1's slot is always computed because it has no default.
		int i6 = (i5 != 0 ? i4 | 48 : i4 | (composer.f(linkStyle) ? 32 : 16)) | (composer.h(function1) ? 256 : 128);
		if (composer.O(i6 & 1, (i6 & 147) != 146)) {
			if (i3 != 0) {
				navHost = n.a;
			}
			if (i5 != 0) {
				linkStyle = defaultStyle;
			}
			// LinkBox takes the style first and the modifier second, so the bits swap. navHost's 4
			// shifted left by 3 becomes 32, linkStyle's 16 shifted right by 3 becomes 2, and 384
			// fills the content slot, giving 418.
			LinkBox(linkStyle, navHost, l1.i_2.c(-250345048, new l_2(2, function1, linkStyle), composer), composer, ((i6 << 3) & 112) | ((i6 >> 3) & 14) | 384);
		} else {
			composer.R();
		}
		// These hold whatever the branch above left, so the default substitution appears only when
		// the body ran; i and i2 are stored unchanged.
		q_2 navHost2 = navHost;
		LinkStyle linkStyle2 = linkStyle;
		v1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new w4_2(navHost2, linkStyle2, function1, i, i2);
		}
	}

	public static final void LinkLabel(String str, boolean z, LinkStyle linkStyle, q_2 navHost, gz.e_2 composableFunction3, gz.a_2 function0, d1.s_2 composer, int i) {
		composer.Y(-2001167027);
		int i2 = i;
		if ((i & 6) == 0) {
			i2 = i | (composer.f(str) ? 4 : 2);
		}
		int i3 = i2;
		if ((i2 & 48) == 0) {
			i3 = i2 | (composer.g(z) ? 32 : 16);
		}
		int i4 = i3;
		if ((i3 & 384) == 0) {
			i4 = i3 | (composer.f(linkStyle) ? 256 : 128);
		}
		int i5 = i4;
		if ((i3 & 3072) == 0) {
			i5 = i4 | (composer.f(navHost) ? 2048 : 1024);
		}
		int i6 = i5;
		if ((i3 & 24576) == 0) {
			i6 = i5 | (composer.h(composableFunction3) ? 16384 : 8192);
		}
		int i7 = i6;
		if ((i3 & 196608) == 0) {
			i7 = i6 | (composer.h(function0) ? 131072 : 65536);
		}
		// 74899 is bit 0 plus the low bit of all six slots (1+2+16+128+1024+8192+65536).
		if (composer.O(i7 & 1, (i7 & 74899) != 74898)) {
			r1.h_2 alignment = MetadataSource.verticalAlignment;
			h0.b_2 start = h0.i_2.a;
			float f = MetadataSource.spacing;
			h0.g_2 arrangement = h0.i_2.g(f);
			// True when z's slot holds 32 or function0's slot holds 131072. In that case, or when
			// the stored value equals d1.n.a, a new MediaRequest over z and function0 replaces the
			// kept one.
			boolean z2 = ((i7 & 112) == 32) | ((i7 & 458752) == 131072);
			Object remembered = composer.L();
			if (z2 || remembered == d1.n.a) {
				remembered = new MediaRequest(z, function0, 0);
				composer.h0(remembered);
			}
			Object obj = remembered;
			q_2 fillModifier = p1_2.c(c0.q_2.j(navHost, z, str, null, (gz.a_2) obj, 12), 1.0f);
			float f2 = MetadataSource.startPadding;
			float f3 = MetadataSource.verticalPadding;
			float f4 = MetadataSource.endPadding;
			// Padding uses startPadding, verticalPadding above and below, and endPadding, then
			// spacing horizontally.
			q_2 rowModifier = h0.c_2.u(p1_2.m(fillModifier, f2, f3, f4, f3), f, 0.0f, 2);
			m1_2 rowPolicy = l1_2.a(arrangement, alignment, composer, 54);
			int hashCode = Long.hashCode(composer.T);
			q1_2 localMap = composer.l();
			q_2 materialized = r1.a_2.c(composer, rowModifier);
			r2.h_2.K.getClass();
			r2.f_2 constructor = r2.g_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			Integer num = hashCode;
			t_2.C(composer, r2.g_2.f, rowPolicy);
			t_2.C(composer, r2.g_2.e, localMap);
			Integer num2 = num;
			t_2.t(composer, num2, r2.g_2.g);
			t_2.y(composer, r2.g_2.h);
			t_2.C(composer, r2.g_2.d, materialized);
			// With no icon content, an empty group keyed -1597947094 opens and closes, so the
			// group structure still matches the other branch, whose key is one higher.
			if (composableFunction3 == null) {
				composer.X(-1597947094);
				composer.p(false);
			} else {
				composer.X(-1597947093);
				float f5 = MetadataSource.iconPadding;
				q_2 iconModifier = p1_2.i(n.a, f5, 0.0f, f5, f5, 2);
				z0_2 iconPolicy = p_2.d(r1.d_2.T, false);
				int hashCode2 = Long.hashCode(composer.T);
				q1_2 iconLocalMap = composer.l();
				q_2 iconMaterialized = r1.a_2.c(composer, iconModifier);
				composer.a0();
				if (composer.S) {
					composer.k(constructor);
				} else {
					composer.k0();
				}
				t_2.C(composer, r2.g_2.f, iconPolicy);
				t_2.C(composer, r2.g_2.e, iconLocalMap);
				com.google.protobuf.v0_2.u(hashCode2, composer, r2.g_2.g, composer, r2.g_2.h);
				t_2.C(composer, r2.g_2.d, iconMaterialized);
				// The icon content receives iconColor when z is true and disabledIconColor
				// otherwise.
				composableFunction3.e(new s_2(z ? linkStyle.iconColor : linkStyle.disabledIconColor), composer, 0);
				composer.p(true);
				composer.p(false);
			}
			// The text color follows the same rule as the icon: textColor or disabledTextColor,
			// chosen by z.
			p0_2 textStyle = new p0_2(z ? linkStyle.textColor : linkStyle.disabledTextColor, MetadataSource.fontSize, MetadataSource.fontWeight, null, MetadataSource.letterSpacing, MetadataSource.textAlign, MetadataSource.lineHeight, 16613240);
			if (!(1.0f > 0.0d)) {
				i0.a_2.a("invalid weight; must be greater than zero");
			}
			// Only str's own bits (mask 14) are forwarded from i7; the text gets weight 1.0f with
			// true.
			m0_2.b(str, new h0.z0_2(1.0f, true), textStyle, 0, false, 1, 0, null, composer, (i7 & 14) | 1572864, 952);
			composer.p(true);
		} else {
			composer.R();
		}
		v1_2 scope = composer.r();
		if (scope != null) {
			// Selector 0 makes UpdateScopeLambda.k call LinkLabel again with these arguments and i
			// with bit 0 set.
			scope.d = new UpdateScopeLambda(str, z, linkStyle, navHost, composableFunction3, function0, i, 0);
		}
	}
}
