// Stand-in for the host platform's interface of an object that knows its run-time type.
package gw.lang.reflect.gs;

import gw.lang.reflect.IType;

public interface IGosuClassObject {
  IType getIntrinsicType();
}
