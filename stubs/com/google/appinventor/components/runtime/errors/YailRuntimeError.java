// Stand-in for App Inventor's YailRuntimeError (the App Inventor runtime is not served by any
// registry): a runtime error with the title the error alert shows.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
