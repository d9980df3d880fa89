// Stand-in for App Inventor's Notifier (the App Inventor runtime is not served by any registry):
// shows and dismisses a ProgressDialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /** Replaces any progress dialog this notifier already shows. */
    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
