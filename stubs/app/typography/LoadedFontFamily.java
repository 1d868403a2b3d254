// Stand-in for Compose's LoadedFontFamily under the name app.typography.LoadedFontFamily (holder.typeface).
package app.typography;

public class LoadedFontFamily {
    public final Holder holder;

    public LoadedFontFamily(Object typeface) {
        holder = new Holder(typeface);
    }

    public static class Holder {
        public final Object typeface;

        Holder(Object typeface) {
            this.typeface = typeface;
        }
    }
}
