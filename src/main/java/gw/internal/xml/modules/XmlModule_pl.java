package gw.internal.xml.modules;

import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.module.XmlModule;
import gw.lang.SimplePropertyProcessing;

import java.util.Arrays;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
public final class XmlModule_pl extends RuntimeModule {
  public static final XmlModule_pl INSTANCE = new XmlModule_pl();


  private XmlModule_pl() {
    super( "pl", XmlModule_pl.class.getClassLoader(), Arrays.<XmlModule>asList(), makeStringStringMap(  ) );
  }

}
