// Stand-in for androidx.viewbinding:viewbinding (not served): what every generated binding gives.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
