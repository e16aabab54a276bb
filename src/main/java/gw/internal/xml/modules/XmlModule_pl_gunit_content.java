package gw.internal.xml.modules;

import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.module.XmlModule;
import gw.lang.SimplePropertyProcessing;

import java.util.Arrays;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
public final class XmlModule_pl_gunit_content extends RuntimeModule {
  public static final XmlModule_pl_gunit_content INSTANCE = new XmlModule_pl_gunit_content();


  private XmlModule_pl_gunit_content() {
    super( "pl-gunit-content", XmlModule_pl_gunit_content.class.getClassLoader(), Arrays.<XmlModule>asList(XmlModule_pl.INSTANCE), makeStringStringMap(  ) );
  }

}
