// Stand-in for the host platform's Iterable enhancement: single() gives the one and only element.
package gw.lang.enhancements;

import java.util.Iterator;

public class CoreIterableEnhancement {
  public static <T> T single(Iterable<T> iterable) {
    Iterator<T> it = iterable.iterator();
    if (!it.hasNext()) {
      throw new IllegalStateException("No element found");
    }
    T first = it.next();
    if (it.hasNext()) {
      throw new IllegalStateException("More than one element found");
    }
    return first;
  }
}
