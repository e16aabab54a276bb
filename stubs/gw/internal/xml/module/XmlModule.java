// Stand-in for the host platform's XML module: a named module of XML types.
package gw.internal.xml.module;

public interface XmlModule {
  String getName();
}
