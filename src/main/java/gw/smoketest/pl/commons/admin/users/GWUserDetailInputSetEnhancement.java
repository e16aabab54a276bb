/*
 * Reads and writes the name fields of a user detail input set for tests. Each accessor walks from
 * the receiver to its Name part, then to one of two person-name input sets, and acts on the value
 * element found there. The default set holds the first and last name and the Japan set holds the
 * kanji variants. Getters return null as soon as any link in that walk is null, while setters
 * follow the same walk but call setValue on the end element directly.
 */
package gw.smoketest.pl.commons.admin.users;

@SuppressWarnings("UnusedDeclaration")
public class GWUserDetailInputSetEnhancement {

  private static pcftest.UserDetailInputSet ENHANCED$TYPE;

  static {
    // Runs once when the class is initialized, so it has taken effect before any accessor below
    // executes.
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  /**
   * Example: a receiver whose Name part is null makes name null, then set_default and element
   * null, so the method returns null without throwing.
   */
  public static String getFirstName(pcftest.UserDetailInputSet __receiver) {
    pcftest.UserDetailInputSet$Name name = __receiver == null ? null : __receiver.getName();
    pcftest.GlobalPersonNameInputSet_default set_default = name == null ? null : name.getGlobalPersonNameInputSet_default();
    gw.smoketest.platform.web.ValueElement element = set_default == null ? null : set_default.getFirstName();
    return element == null ? null : element.getValue();
  }

  /**
   * If the receiver, Name part or default name set is null, the final expression is null and
   * setValue throws NullPointerException; val, including null, is passed to setValue as given.
   */
  public static void setFirstName(pcftest.UserDetailInputSet __receiver, String val) {
    pcftest.UserDetailInputSet$Name name = __receiver == null ? null : __receiver.getName();
    pcftest.GlobalPersonNameInputSet_default set_default = name == null ? null : name.getGlobalPersonNameInputSet_default();
    (set_default == null ? null : set_default.getFirstName()).setValue(val);
  }

  public static String getLastName(pcftest.UserDetailInputSet __receiver) {
    pcftest.UserDetailInputSet$Name name = __receiver == null ? null : __receiver.getName();
    pcftest.GlobalPersonNameInputSet_default set_default = name == null ? null : name.getGlobalPersonNameInputSet_default();
    gw.smoketest.platform.web.ValueElement element = set_default == null ? null : set_default.getLastName();
    return element == null ? null : element.getValue();
  }

  public static void setLastName(pcftest.UserDetailInputSet __receiver, String val) {
    pcftest.UserDetailInputSet$Name name = __receiver == null ? null : __receiver.getName();
    pcftest.GlobalPersonNameInputSet_default set_default = name == null ? null : name.getGlobalPersonNameInputSet_default();
    (set_default == null ? null : set_default.getLastName()).setValue(val);
  }

  /**
   * Goes through the Japan name input set instead of the default one read by getFirstName.
   */
  public static String getFirstNameKanji(pcftest.UserDetailInputSet __receiver) {
    pcftest.UserDetailInputSet$Name name = __receiver == null ? null : __receiver.getName();
    pcftest.GlobalPersonNameInputSet_Japan japan = name == null ? null : name.getGlobalPersonNameInputSet_Japan();
    gw.smoketest.platform.web.ValueElement element = japan == null ? null : japan.getFirstNameKanji();
    return element == null ? null : element.getValue();
  }

  public static void setFirstNameKanji(pcftest.UserDetailInputSet __receiver, String val) {
    pcftest.UserDetailInputSet$Name name = __receiver == null ? null : __receiver.getName();
    pcftest.GlobalPersonNameInputSet_Japan japan = name == null ? null : name.getGlobalPersonNameInputSet_Japan();
    (japan == null ? null : japan.getFirstNameKanji()).setValue(val);
  }

  public static String getLastNameKanji(pcftest.UserDetailInputSet __receiver) {
    pcftest.UserDetailInputSet$Name name = __receiver == null ? null : __receiver.getName();
    pcftest.GlobalPersonNameInputSet_Japan japan = name == null ? null : name.getGlobalPersonNameInputSet_Japan();
    gw.smoketest.platform.web.ValueElement element = japan == null ? null : japan.getLastNameKanji();
    return element == null ? null : element.getValue();
  }

  public static void setLastNameKanji(pcftest.UserDetailInputSet __receiver, String val) {
    pcftest.UserDetailInputSet$Name name = __receiver == null ? null : __receiver.getName();
    pcftest.GlobalPersonNameInputSet_Japan japan = name == null ? null : name.getGlobalPersonNameInputSet_Japan();
    (japan == null ? null : japan.getLastNameKanji()).setValue(val);
  }

}
