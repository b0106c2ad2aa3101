// Stand-in for the App Inventor runtime's Clock: fires Timer every TimerInterval milliseconds while TimerEnabled, as long as its screen is open.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  public Clock(Form container) {
    super(container);
    properties.put("TimerInterval", 1000);
    properties.put("TimerEnabled", Boolean.TRUE);
    Thread ticker = new Thread(this::tick, "Clock");
    ticker.setDaemon(true);
    ticker.start();
  }

  private void tick() {
    try {
      while (true) {
        Thread.sleep(((Number) properties.get("TimerInterval")).longValue());
        if (!Form.screens.contains(form)) {
          return;
        }
        if (properties.get("TimerEnabled") != Boolean.FALSE) {
          EventDispatcher.dispatchEvent(this, "Timer");
        }
      }
    } catch (InterruptedException stopped) {
      // The app is going away.
    }
  }
}
