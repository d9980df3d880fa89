// Stand-in for App Inventor's RuntimeErrorAlert (the App Inventor runtime is not served by any
// registry): shows an error as an AlertDialog with one button that closes it.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        new AlertDialog.Builder((Context) context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
