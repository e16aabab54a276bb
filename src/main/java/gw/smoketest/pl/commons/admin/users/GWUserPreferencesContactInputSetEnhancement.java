/*
 * Reads and writes four numbers in a user's contact preferences in tests: home, work, cell and
 * fax. Every accessor takes the receiver's part for that number, then its phone input set, then
 * the national subscriber number element, and either returns that element's value or sets it. Only
 * the subscriber number is touched, and no other element of the phone input set is read or written
 * here. Getters tolerate nulls along the walk, but setters do not.
 */
package gw.smoketest.pl.commons.admin.users;

@SuppressWarnings("UnusedDeclaration")
public class GWUserPreferencesContactInputSetEnhancement {

  private static pcftest.UserPreferencesContactInputSet ENHANCED$TYPE;

  static {
    // Executed at class initialization, ahead of the first call to any accessor.
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  /**
   * value goes straight to setValue; a null receiver, phone part or phone input set leaves a null
   * element and the call throws NullPointerException.
   */
  public static void setHomePhone(pcftest.UserPreferencesContactInputSet __receiver, String value) {
    pcftest.UserPreferencesContactInputSet$UserHomePhone phone = __receiver == null ? null : __receiver.getUserHomePhone();
    pcftest.GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    (phoneSet == null ? null : phoneSet.getNationalSubscriberNumber()).setValue(value);
  }

  /**
   * Returns null when the receiver, home phone part, phone input set or subscriber number element
   * is null; otherwise it returns the element's own value.
   */
  public static String getHomePhone(pcftest.UserPreferencesContactInputSet __receiver) {
    pcftest.UserPreferencesContactInputSet$UserHomePhone phone = __receiver == null ? null : __receiver.getUserHomePhone();
    pcftest.GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    gw.smoketest.platform.web.ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    return element == null ? null : element.getValue();
  }

  /**
   * Same walk as setHomePhone but starting from the work phone part, with the same
   * NullPointerException when a link is missing.
   */
  public static void setWorkPhone(pcftest.UserPreferencesContactInputSet __receiver, String value) {
    pcftest.UserPreferencesContactInputSet$UserWorkPhone phone = __receiver == null ? null : __receiver.getUserWorkPhone();
    pcftest.GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    (phoneSet == null ? null : phoneSet.getNationalSubscriberNumber()).setValue(value);
  }

  // Same null-tolerant read as getHomePhone, through the work phone's chain of lookups.
  public static String getWorkPhone(pcftest.UserPreferencesContactInputSet __receiver) {
    pcftest.UserPreferencesContactInputSet$UserWorkPhone phone = __receiver == null ? null : __receiver.getUserWorkPhone();
    pcftest.GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    gw.smoketest.platform.web.ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    return element == null ? null : element.getValue();
  }

  /**
   * Cell phone counterpart of setHomePhone; a null anywhere along the walk ends in
   * NullPointerException at setValue.
   */
  public static void setCellPhone(pcftest.UserPreferencesContactInputSet __receiver, String value) {
    pcftest.UserPreferencesContactInputSet$UserCellPhone phone = __receiver == null ? null : __receiver.getUserCellPhone();
    pcftest.GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    (phoneSet == null ? null : phoneSet.getNationalSubscriberNumber()).setValue(value);
  }

  public static String getCellPhone(pcftest.UserPreferencesContactInputSet __receiver) {
    pcftest.UserPreferencesContactInputSet$UserCellPhone phone = __receiver == null ? null : __receiver.getUserCellPhone();
    pcftest.GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    gw.smoketest.platform.web.ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    return element == null ? null : element.getValue();
  }

  /**
   * Fax uses the same phone input set type and subscriber number element as the phones; only the
   * first lookup, getUserFax, differs.
   */
  public static void setFax(pcftest.UserPreferencesContactInputSet __receiver, String value) {
    pcftest.UserPreferencesContactInputSet$UserFax phone = __receiver == null ? null : __receiver.getUserFax();
    pcftest.GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    (phoneSet == null ? null : phoneSet.getNationalSubscriberNumber()).setValue(value);
  }

  public static String getFax(pcftest.UserPreferencesContactInputSet __receiver) {
    pcftest.UserPreferencesContactInputSet$UserFax phone = __receiver == null ? null : __receiver.getUserFax();
    pcftest.GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    gw.smoketest.platform.web.ValueElement element = phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
    return element == null ? null : element.getValue();
  }

}
