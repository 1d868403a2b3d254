// Stand-in for the holder of a text input's view under the name app.holder.InputViewHolder.
package app.holder;

public interface InputViewHolder {
    android.view.View getView();
}
