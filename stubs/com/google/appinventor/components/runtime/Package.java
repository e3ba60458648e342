package com.google.appinventor.components.runtime;

/** Stand-in for the package utilities: tells the app's package name. */
public class Package extends NonVisibleComponent {
  public Package(ComponentContainer container) {
    super(container);
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
