/*
 * A popup location opened for a command and one of its methods. createDestination and push both
 * build a destination through __newDestinationForLocation from this class, the argument array
 * {command, methodInfo} and 0; push also pushes it and returns the resulting Location.
 * pickValueAndCommit finds the popup's navigation widget through a reflective call to
 * LocationBase.__widgetOf with LOCATION_WIDGET_CLASS and hands it the picked value to commit.
 */
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;
import com.guidewire.pl.web.codegen.ScopeBase;

import gw.command.BaseCommand;
import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import pcf.api.Destination;
import pcf.api.Location;

public class RunCommandPopup extends LocationBase implements IGosuClassObject
{
  static
  {
    GosuClassPathThing.init();
  }

  public static Destination createDestination(BaseCommand command, IMethodInfo methodInfo)
  {
    return __newDestinationForLocation(RunCommandPopup.class, new Object[] {command, methodInfo}, 0);
  }

  public static Location push(BaseCommand command, IMethodInfo methodInfo)
  {
    return __newDestinationForLocation(RunCommandPopup.class, new Object[] {command, methodInfo}, 0).push();
  }

  public void pickValueAndCommit(Object value)
  {
    try
    {
      ((com.guidewire.pl.web.navigation.Location) GosuRuntimeMethods.invokeMethod(LocationBase.class, "__widgetOf",
          new Class[] {ScopeBase.class, Class.class, Class.class}, null,
          new Object[] {this, RunCommandPopup.class,
              AbstractElementTransformer.getDeclaredField(LocationBase.class, "LOCATION_WIDGET_CLASS").get(null)}))
          .setPickedValueAndCommitChanges(value);
    }
    catch (Throwable undeclared$)
    {
      // Failures surface unwrapped, checked ones included.
      throw rethrow$(undeclared$);
    }
  }

  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * The unchecked cast to T lets any throwable leave this method without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
