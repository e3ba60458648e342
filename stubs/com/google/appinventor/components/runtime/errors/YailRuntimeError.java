package com.google.appinventor.components.runtime.errors;

/** Stand-in for the error a block raises at run time: a message and the error's type. */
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
