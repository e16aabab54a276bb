// Stand-in for the host platform's compiler helper that reads a declared field by reflection.
package gw.internal.gosu.ir.transform;

import java.lang.reflect.Field;

public class AbstractElementTransformer {
  public static Field getDeclaredField(Class owner, String name) throws NoSuchFieldException {
    Field field = owner.getDeclaredField(name);
    field.setAccessible(true);
    return field;
  }
}
