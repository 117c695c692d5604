// Replaces the App Inventor component runtime's Component (not served): the type of everything that
// a screen creates and that raises events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
}
