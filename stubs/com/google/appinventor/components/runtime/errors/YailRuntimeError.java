// Stand-in for the component library that the screens were built on: only the members they use.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks, with the type that the error alert shows as its title. */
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
