// Stand-in for the host platform's lazy type reference: keeps the call that resolves the type.
package gw.lang.reflect;

import java.util.function.Supplier;

public class LazyTypeResolver {
  private final Supplier<IType> _resolver;

  public LazyTypeResolver(Supplier<IType> resolver) {
    _resolver = resolver;
  }
}
