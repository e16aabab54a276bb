// Stand-in for the host platform's helper that creates a missing property value on first access.
package gw.internal.gosu.ir.transform.expression;

public class MemberAccessTransformer {
  /**
   * Creates a value of the property's type, sets it on root and returns it.
   */
  public static Object autoCreateEntityInstance(Object root, String rootTypeName, String property) {
    try {
      Class<?> rootType = Class.forName(rootTypeName);
      Class<?> valueType = rootType.getMethod("get" + property).getReturnType();
      Object value = valueType.getDeclaredConstructor().newInstance();
      rootType.getMethod("set" + property, valueType).invoke(root, value);
      return value;
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot create " + rootTypeName + "." + property, e);
    }
  }
}
