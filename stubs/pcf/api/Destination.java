// Stand-in for the host platform's destination: a location class with its arguments, ready to push.
package pcf.api;

import com.guidewire.pl.web.codegen.LocationBase;

public class Destination
{
  private final Class<? extends LocationBase> _locationClass;
  private final Object[] _args;

  public Destination(Class<? extends LocationBase> locationClass, Object[] args)
  {
    _locationClass = locationClass;
    _args = args;
  }

  /**
   * Creates the location, binds its navigation widget with the arguments and makes it current.
   */
  public Location push()
  {
    LocationBase location;
    try
    {
      location = _locationClass.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot create " + _locationClass.getName(), e);
    }
    com.guidewire.pl.web.navigation.Location widget = new com.guidewire.pl.web.navigation.Location(location, _args);
    location.bindWidget(widget);
    widget.open();
    return location;
  }
}
