// Stand-in for App Inventor's VerticalScrollArrangement (the App Inventor runtime is not served by
// any registry): a ScrollView holding the vertical LinearLayout its child components are added to.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()));
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public LinearLayout $layout() {
        return column;
    }

    public void AlignHorizontal(int alignment) {
        column.setGravity(gravity(alignment, 1));
    }
}
