/*
 * Navigation command naming a route, an optional pop-up target and a single-top flag, compared and
 * hashed by all three.
 */
package app.paymentsheet.nav;

import hz.j_2;

import app.platform.l_2;

public final class NavigateTo extends NavigationCommand {
    public final boolean isSingleTop;
    public final PopUpTo popUpTo;
    public final String route;

    public NavigateTo(String route, PopUpTo popUpTo, boolean isSingleTop) {
        j_2.e(route, "route");
        this.route = route;
        this.popUpTo = popUpTo;
        this.isSingleTop = isSingleTop;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        NavigateTo navigateTo = (NavigateTo) obj;
        return j_2.a(this.route, navigateTo.route) && j_2.a(this.popUpTo, navigateTo.popUpTo) && this.isSingleTop == navigateTo.isSingleTop;
    }

    public final int hashCode() {
        int iHashCode = this.route.hashCode() * 31;
        // popUpTo adds a fixed 122269371 whenever it is non-null, so commands that differ only in
        // a non-null popUpTo hash alike but still differ under equals; single-top adds 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isSingleTop) + ((iHashCode + (this.popUpTo == null ? 0 : 122269371)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateTo(route=");
        sb.append(this.route);
        sb.append(", popUpTo=");
        sb.append(this.popUpTo);
        sb.append(", isSingleTop=");
        return l_2.j(sb, this.isSingleTop, ")");
    }
}
