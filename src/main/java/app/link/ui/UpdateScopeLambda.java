/*
 * Holds one call's arguments so that a composable can be run again later. k reads classId and
 * casts the stored fields back to the parameter types of one of fifteen call targets. Every branch
 * casts obj to the composer, requires obj2 to be an Integer, ORs 1 into the stored flags, passes
 * them through t_2.F and returns y_2.a. Each constructor fixes which field carries which argument,
 * so the constructor used must match the branch its classId reaches.
 */
package app.link.ui;

import com.stripe.android.model.LinkBrand;
import app.core.s_2;
import app.core.t_2;
import h0.h1_2;
import java.util.Set;
import app.mapping.a1_2;
import app.mapping.e2_2;
import app.mapping.i0_2;
import app.mapping.j1_2;
import r1.q_2;
import ry.y_2;
import app.bridge3.c1_2;
import app.bridge3.g3_2;
import app.bridge3.l2_2;
import app.bridge3.o_2;
import app.bridge3.p0_2;
import app.bridge3.p3_2;
import app.bridge3.u1_2;
import app.bridge3.x_2;
import yq.k_2;
import ys.l1_2;
import ys.y0_2;

// Restart-scope callback shared by several composables; classId selects which one is re-invoked.
public final class UpdateScopeLambda implements gz.d_2 {
	/**
	 * Cases 0 to 13 have their own branches; any other value, including the 14 set by the
	 * constructor at 367, reaches default.
	 */
	public final int classId;
	public final boolean enabled;
	/**
	 * config, content, extra and target are untyped slots whose meaning differs per branch. For
	 * selector 0 they hold the style, the icon content, function0 and the string.
	 */
	public final Object config;
	public final Object content;
	public final Object extra;
	public final q_2 modifier;
	public final Object target;
	/**
	 * This is never changed by k. For example, LinkLabel called with i = 0 stores 0, and every
	 * rerun hands t_2.F the value 1.
	 */
	public final int changed;

	/**
	 * The argument order is target, enabled, config, modifier, content, extra, changed, classId.
	 * LinkLabel passes str, z, linkStyle, navHost, composableFunction3, function0, i and 0 to
	 * match the casts in case 0.
	 */
	public UpdateScopeLambda(Object obj, boolean z, Object obj2, q_2 navHost, Object obj3, Object obj4, int i, int i2) {
		this.classId = i2;
		this.target = obj;
		this.enabled = z;
		this.config = obj2;
		this.modifier = navHost;
		this.content = obj3;
		this.extra = obj4;
		this.changed = i;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		y_2 unit = y_2.a;
		int i = this.changed;
		Object target = this.target;
		switch (this.classId) {
			case 0:
				s_2 composer = (s_2) obj;
				((Integer) obj2).intValue();
				int flags = t_2.F(i | 1);
				LinkUiKt.LinkLabel((String) target, this.enabled, (LinkStyle) this.config, (q_2) this.modifier, (gz.e_2) this.content, (gz.a_2) this.extra, (d1.s_2) composer, flags);
				return unit;
			// Cases 1 to 4 and 6 to 13 share one shape. target is cast to a type whose n takes
			// enabled, a g3_2, the modifier, a Set, a u1_2, the composer and the flags; only the
			// target type differs.
			case 1:
				s_2 composer2 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags2 = t_2.F(i | 1);
				((a1_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer2, flags2);
				return unit;
			case 2:
				s_2 composer3 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags3 = t_2.F(i | 1);
				((j1_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer3, flags3);
				return unit;
			case 3:
				s_2 composer4 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags4 = t_2.F(i | 1);
				((mu.u1_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer4, flags4);
				return unit;
			case 4:
				s_2 composer5 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags5 = t_2.F(i | 1);
				((e2_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer5, flags5);
				return unit;
			case 5:
				s_2 composer6 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags6 = t_2.F(i | 1);
				// Case 5 reads a different layout: target as h1_2, content as gz.e_2, config as
				// y0_2 and extra as l1.d_2, matching the constructor at 378.
				ut.b_2.j(this.enabled, (h1_2) target, (gz.e_2) this.content, (q_2) this.modifier, (y0_2) this.config, (l1.d_2) this.extra, composer6, flags6);
				return unit;
			case 6:
				s_2 composer7 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags7 = t_2.F(i | 1);
				((uu.a_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer7, flags7);
				return unit;
			case 7:
				s_2 composer8 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags8 = t_2.F(i | 1);
				((o_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer8, flags8);
				return unit;
			case 8:
				s_2 composer9 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags9 = t_2.F(i | 1);
				((x_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer9, flags9);
				return unit;
			case 9:
				s_2 composer10 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags10 = t_2.F(i | 1);
				((p0_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer10, flags10);
				return unit;
			case 10:
				s_2 composer11 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags11 = t_2.F(i | 1);
				((c1_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer11, flags11);
				return unit;
			case 11:
				s_2 composer12 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags12 = t_2.F(i | 1);
				((l2_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer12, flags12);
				return unit;
			case 12:
				s_2 composer13 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags13 = t_2.F(i | 1);
				((i0_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer13, flags13);
				return unit;
			case 13:
				s_2 composer14 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags14 = t_2.F(i | 1);
				((p3_2) target).n(this.enabled, (g3_2) this.config, (q_2) this.modifier, (Set) this.content, (u1_2) this.extra, composer14, flags14);
				return unit;
			default:
				s_2 composer15 = (s_2) obj;
				((Integer) obj2).intValue();
				int flags15 = t_2.F(i | 1);
				// This reads the layout set by the constructor at 367: extra as gz.a_2, config as
				// LinkBrand and content as l1_2.
				k_2.a((yq.a_2) target, this.enabled, (gz.a_2) this.extra, (q_2) this.modifier, (LinkBrand) this.config, (l1_2) this.content, composer15, flags15);
				return unit;
		}
	}

	/**
	 * Fixes classId at 14 so that k reaches its default branch, storing each argument in the field
	 * that branch casts it back from.
	 */
	public UpdateScopeLambda(yq.a_2 source, boolean z, gz.a_2 contentProvider, q_2 navHost, LinkBrand linkBrand, l1_2 animator3, int i) {
		this.classId = 14;
		this.target = source;
		this.extra = contentProvider;
		this.modifier = navHost;
		this.config = linkBrand;
		this.content = animator3;
		this.changed = i;
		this.enabled = z;
	}

	/**
	 * Fixes classId at 5 and puts job in target, the content lambda in content, option in config
	 * and renderParams in extra, the layout that case 5 reads.
	 */
	public UpdateScopeLambda(boolean z, h1_2 job, gz.e_2 composableFunction3, q_2 navHost, y0_2 option, l1.d_2 renderParams, int i) {
		this.classId = 5;
		this.enabled = z;
		this.target = job;
		this.content = composableFunction3;
		this.modifier = navHost;
		this.config = option;
		this.extra = renderParams;
		this.changed = i;
	}
}
