// Stand-in for App Inventor's Component interface (the App Inventor runtime is not served by any
// registry): every component knows the form whose screen handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that EventDispatcher hands this component's events to. */
    Form getDispatchDelegate();
}
