// Stand-in for the host platform's page location scope (a page or popup).
package com.guidewire.pl.web.codegen;

import pcf.api.Destination;
import pcf.api.Location;

public abstract class LocationBase extends ScopeBase implements Location {
  private static final Class<com.guidewire.pl.web.navigation.Location> LOCATION_WIDGET_CLASS =
      com.guidewire.pl.web.navigation.Location.class;

  protected static Destination __newDestinationForLocation(Class locationClass, Object[] args, int variant) {
    return new Destination(locationClass, args);
  }
}
