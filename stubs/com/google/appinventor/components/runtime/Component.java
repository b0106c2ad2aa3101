// Stand-in for the App Inventor runtime's Component: a part of a screen that holds its designer properties.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class Component {
  /** The screen this component lives on; a screen lives on itself. */
  public final Form form;
  /** Property name to value, as the designer and the blocks set them. */
  public final Map<String, Object> properties = new HashMap<>();

  public Component(Form container) {
    form = container == null ? (Form) this : container;
    if (container != null) {
      container.children.add(this);
    }
  }
}
