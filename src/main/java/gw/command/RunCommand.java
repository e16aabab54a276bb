/*
 * Supplies the popup step for RunCommandBase: openCommandPopup pushes RunCommandPopup with the
 * command and its handler method and returns the resulting location.
 */
package gw.command;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import pcf.RunCommandPopup;
import pcf.api.Location;

public class RunCommand extends RunCommandBase implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public RunCommand(String message) {
    super(message);
  }

  @Override
  public Location openCommandPopup(BaseCommand cmd, IMethodInfo cmdHandler)
  {
    return RunCommandPopup.push(cmd, cmdHandler);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
