// Stand-in for the host platform's type system: looks a type up by its full class name.
package gw.lang.reflect;

public class TypeSystem {
  public static IType getByFullName(String name, String module) {
    try {
      Class<?> type = Class.forName(name);
      return () -> type;
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unknown type " + name + " in module " + module, e);
    }
  }
}
