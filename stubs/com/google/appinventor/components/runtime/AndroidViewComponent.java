// Stand-in for App Inventor's visible-component base (the App Inventor runtime is not served by any
// registry): holds the component's Android view, adds it to its container, sets Visible/Height/Width.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    /** Size codes: -1 automatic, -2 fill parent, -1000 - N is N percent of the screen, >= 0 pixels. */
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;

    private final ComponentContainer container;
    protected final Form form;
    protected final View view;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /** The Android view showing this component. */
    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    // Fill parent along a linear layout's direction shares the space left by the other children (weight 1).
    private void applySize() {
        boolean horizontal = container.$layout().getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = pixels(width, false);
        params.height = pixels(height, true);
        params.weight = 0;
        if (horizontal && width == FILL_PARENT) {
            params.width = 0;
            params.weight = 1;
        } else if (!horizontal && height == FILL_PARENT) {
            params.height = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    private int pixels(int size, boolean isHeight) {
        if (size == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            return (-size - 1000) * (isHeight ? metrics.heightPixels : metrics.widthPixels) / 100;
        }
        return size >= 0 ? size : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Alignment codes used here: horizontal 1 left, 3 center; vertical 1 top, 2 center. */
    static int gravity(int alignHorizontal, int alignVertical) {
        return (alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
                | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }

    /** The picture in the app's assets under that name, or null if there is none. */
    Drawable assetDrawable(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
