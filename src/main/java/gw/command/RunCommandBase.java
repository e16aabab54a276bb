package gw.command;

import gw.lang.reflect.IMethodInfo;

import pcf.api.Location;

/**
 * A command runner that keeps its message and opens a popup for a command's handler.
 */
public abstract class RunCommandBase {
  private final String _message;

  public RunCommandBase(String message) {
    _message = message;
  }

  /**
   * For RunCommand, the opened popup becomes current and carries cmd and cmdHandler.
   */
  public abstract Location openCommandPopup(BaseCommand cmd, IMethodInfo cmdHandler);
}
