// Stand-in for App Inventor's Button (the App Inventor runtime is not served by any registry): an
// android.widget.Button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    /** A picture from the assets as the button's face; it takes the place of the shape. */
    public void Image(String path) {
        image = assetDrawable(path);
        button.setBackground(image);
    }

    /** 1 rounded, else rectangular. */
    public void Shape(int shape) {
        if (image == null) {
            GradientDrawable face = new GradientDrawable();
            face.setColor(0xFFE0E0E0);
            face.setCornerRadius(shape == 1 ? 12f : 0f);
            button.setBackground(face);
        }
    }
}
