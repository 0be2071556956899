// Stand-in for the App Inventor component runtime, written for screen e01:
// only the members that screen calls.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form whose events this component raises.
  Form getDispatchDelegate();
}
