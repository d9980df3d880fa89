// Stand-in for App Inventor's Form (the App Inventor runtime is not served by any registry): a
// screen is an Activity holding a vertical LinearLayout; it builds its components in $define() and
// gets its events from EventDispatcher.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout root;
    private boolean resumed;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /** The screen most recently created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    /** Raises BackPressed; with no handler to run, the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    boolean isRunning() {
        return resumed;
    }

    // Component and container

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return root;
    }

    // What the screens override

    /** Builds the screen's components; a screen overrides it. */
    public void $define() {
    }

    /** The value bound to key in the screen's environment; a screen overrides it. */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        return defaultValue;
    }

    /** Runs the handler of eventName for the component registered as componentName; true if one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a handler for every component of the component's kind ("any component" event). */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Called once per component after all have been built and set up; none of these needs it. */
    public void callInitialize(Object component) {
    }

    /** A handler needed a permission it did not get: raises the screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Properties

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        root.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        root.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
    }

    // AppId, AppName, ReceiveSharedText and SplashEnabled are designer settings for the packaged
    // app (store id, launcher name, share target, splash screen): nothing on a running screen.
    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void ReceiveSharedText(String mode) {
    }

    /** "portrait" or "landscape", in any case. */
    public void ScreenOrientation(String orientation) {
        // Every value other than landscape gives portrait here, including the designer default
        // unspecified and sensor; App Inventor's Form gives those names their own Android
        // orientations.
        setRequestedOrientation(orientation.equalsIgnoreCase("landscape")
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
