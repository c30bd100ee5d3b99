// Stand-in for the App Inventor component runtime's YailRuntimeError: only what this project calls.
package com.google.appinventor.components.runtime.errors;

/** An error in a block, with its type, which the error alert shows as its title. */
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
