// Stand-in for the host platform's navigation widget of a pushed location; tracks the current location.
package com.guidewire.pl.web.navigation;

public class Location {
  private static pcf.api.Location current;
  private final pcf.api.Location _location;
  private final Object[] _variables;
  private Object _pickedValue;

  public Location(pcf.api.Location location, Object[] variables) {
    _location = location;
    _variables = variables;
  }

  public static pcf.api.Location getCurrentLocation() {
    return current;
  }

  public void open() {
    current = _location;
  }

  public Object[] getVariables() {
    return _variables;
  }

  public Object getPickedValue() {
    return _pickedValue;
  }

  public void setPickedValueAndCommitChanges(Object value) {
    _pickedValue = value;
    if (current == _location) {
      current = null;
    }
  }
}
