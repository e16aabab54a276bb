// Stand-in for the host platform's query factory.
package gw.api.database;

import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;

public class GWQueryCoreEnhancement {
  public static Query make(LazyTypeResolver resolver, IType type) {
    return new Query(type);
  }
}
