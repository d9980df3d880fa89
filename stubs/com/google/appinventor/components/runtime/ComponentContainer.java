// Stand-in for App Inventor's ComponentContainer (the App Inventor runtime is not served by any
// registry): what a component is built inside; Form and the arrangements are containers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form $form();

    /** The layout the container's visible children are added to. */
    LinearLayout $layout();
}
