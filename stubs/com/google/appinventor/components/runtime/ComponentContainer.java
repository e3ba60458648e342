package com.google.appinventor.components.runtime;

/** Stand-in for what holds components: the form, an arrangement or a card. */
public interface ComponentContainer {
  Form $form();

  /** Adds the component's view to this container's view. */
  void $add(AndroidViewComponent component);
}
