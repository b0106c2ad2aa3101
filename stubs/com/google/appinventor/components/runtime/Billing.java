// Stand-in for the App Inventor runtime's Billing, a billing service: it answers unpaid, and only a test's own call marks a product paid.
package com.google.appinventor.components.runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import phone.Phone;

public class Billing extends Component {
  /** The products paid for. No start, setting or switch of the app adds to it; only a test's own call does. */
  public static final Set<String> paid = ConcurrentHashMap.newKeySet();

  public Billing(Form container) {
    super(container);
  }

  public boolean IsSubscribed(String productId) {
    return paid.contains(productId);
  }

  /** Asks for the purchase; the stand-in takes no payment, so nothing becomes paid. */
  public void Subscribe(String productId) {
    Phone.show("billing: purchase of subscription '" + productId + "' asked for; not paid");
  }
}
