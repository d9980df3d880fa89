// Stand-in for App Inventor's HorizontalArrangement (the App Inventor runtime is not served by any
// registry): a horizontal LinearLayout its child components are added to.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public LinearLayout $layout() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** A picture from the assets as the background, in place of the colour. */
    public void Image(String path) {
        layout.setBackground(assetDrawable(path));
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }
}
