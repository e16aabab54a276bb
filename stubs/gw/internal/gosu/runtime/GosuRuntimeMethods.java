// Stand-in for the host platform's runtime helpers: an object's type, and reflective method calls.
package gw.internal.gosu.runtime;

import gw.lang.reflect.IType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GosuRuntimeMethods {
  public static IType getType(Object obj) {
    return obj::getClass;
  }

  /**
   * Calls the method of that name and parameters declared on owner or a superclass; an exception
   * of the called method reaches the caller as it was thrown.
   */
  public static Object invokeMethod(Class owner, String name, Class[] params, Object receiver, Object[] args) throws Throwable {
    for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
      try {
        Method method = c.getDeclaredMethod(name, params);
        method.setAccessible(true);
        return method.invoke(receiver, args);
      } catch (NoSuchMethodException e) {
        // look in the superclass
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(owner.getName() + "." + name);
  }
}
