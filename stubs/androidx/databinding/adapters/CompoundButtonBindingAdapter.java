// Stand-in for the data-binding adapters library's CompoundButtonBindingAdapter
// (databinding-adapters is not served): android:checked, set only when it changes so that no
// listener hears a change that did not happen.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
