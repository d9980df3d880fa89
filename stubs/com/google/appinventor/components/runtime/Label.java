// Stand-in for App Inventor's Label (the App Inventor runtime is not served by any registry): an
// android.widget.TextView; the screens use labels as coloured spacers and dividers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
