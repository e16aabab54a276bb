// Stand-in for the host platform's run-time type: here a type is backed by a java.lang.Class.
package gw.lang.reflect;

public interface IType {
  Class<?> getBackingClass();
}
