// Stand-in for android.viewbinding.ViewBinding (its artifact is not served): the one-method
// interface that data binding's ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
