/*
 * Checks the smoke-test page helpers against page objects: GWLoginEnhancement fills the login form
 * from a name and password or from a user, the user detail and contact enhancements write and read
 * name and phone fields, and EditDetails clicks the document toolbar and returns the popup it
 * opened. It also fixes how they treat null: getters on a null input set give null, while setters
 * and login on a null page throw NullPointerException.
 */
package gw.smoketest.pl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import entity.Credential;
import entity.User;

import gw.smoketest.pl.commons.admin.users.GWUserDetailInputSetEnhancement;
import gw.smoketest.pl.commons.admin.users.GWUserPreferencesContactInputSetEnhancement;
import gw.smoketest.pl.document.GWDocumentDetailsEditLVPanelToolbarEnhancement;
import gw.testharness.SmokeTest;

import org.junit.Test;

import pcftest.BulkEditDocumentDetailsPopup;
import pcftest.Login;
import pcftest.LoginDV;
import pcftest.UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar;
import pcftest.UserDetailInputSet;
import pcftest.UserPreferencesContactInputSet;

public class SmokeTestPagesTest {

  @Test
  public void logsIn() {
    Login page = new Login();
    // The form is fetched once before logging in, so the checks only pass if login writes into the
    // same form objects the page already holds.
    LoginDV form = page.getLoginScreen().getLoginDV();
    assertNotNull(GWLoginEnhancement.login(page, "alice", "s3cret"));
    assertEquals("alice", form.getusername().getValue());
    assertEquals("s3cret", form.getpassword().getValue());

    User user = new User();
    user.setCredential(new Credential());
    user.getCredential().setUserName("bob");
    assertNotNull(GWLoginEnhancement.login(page, user));
    assertEquals("bob", form.getusername().getValue());
    // The user overload takes the name from the credential and always fills the password "gw".
    assertEquals("gw", form.getpassword().getValue());
  }

  @Test
  public void nullPagesAndUsers() {
    Login page = new Login();
    // A user with no credential logs in without throwing and leaves the username null.
    GWLoginEnhancement.login(page, new User());
    assertNull(page.getLoginScreen().getLoginDV().getusername().getValue());
    assertThrows(NullPointerException.class, () -> GWLoginEnhancement.login(null, new User()));
    assertThrows(NullPointerException.class, () -> GWLoginEnhancement.login(null, "alice", "s3cret"));

    // Getters accept a null input set and give null, while the setters below throw.
    assertNull(GWUserDetailInputSetEnhancement.getFirstName(null));
    assertNull(GWUserDetailInputSetEnhancement.getLastNameKanji(null));
    assertThrows(NullPointerException.class, () -> GWUserDetailInputSetEnhancement.setLastName(null, "x"));
    assertThrows(NullPointerException.class, () -> GWUserDetailInputSetEnhancement.setFirstNameKanji(null, "x"));
  }

  @Test
  public void setsAndReadsUserNames() {
    UserDetailInputSet set = new UserDetailInputSet();
    GWUserDetailInputSetEnhancement.setFirstName(set, "Alice");
    GWUserDetailInputSetEnhancement.setLastName(set, "Smith");
    GWUserDetailInputSetEnhancement.setFirstNameKanji(set, "花子");
    GWUserDetailInputSetEnhancement.setLastNameKanji(set, "山田");
    assertEquals("Alice", GWUserDetailInputSetEnhancement.getFirstName(set));
    assertEquals("Smith", GWUserDetailInputSetEnhancement.getLastName(set));
    assertEquals("花子", GWUserDetailInputSetEnhancement.getFirstNameKanji(set));
    assertEquals("山田", GWUserDetailInputSetEnhancement.getLastNameKanji(set));
    // The plain first name sits in the default name input set and the kanji last name in the Japan
    // one, both reached through getName.
    assertEquals("Alice", set.getName().getGlobalPersonNameInputSet_default().getFirstName().getValue());
    assertEquals("山田", set.getName().getGlobalPersonNameInputSet_Japan().getLastNameKanji().getValue());
  }

  @Test
  public void setsAndReadsEachPhoneInItsOwnField() {
    UserPreferencesContactInputSet set = new UserPreferencesContactInputSet();
    GWUserPreferencesContactInputSetEnhancement.setHomePhone(set, "1");
    assertEquals("1", GWUserPreferencesContactInputSetEnhancement.getHomePhone(set));
    GWUserPreferencesContactInputSetEnhancement.setWorkPhone(set, "2");
    assertEquals("2", GWUserPreferencesContactInputSetEnhancement.getWorkPhone(set));
    GWUserPreferencesContactInputSetEnhancement.setCellPhone(set, "3");
    assertEquals("3", GWUserPreferencesContactInputSetEnhancement.getCellPhone(set));
    GWUserPreferencesContactInputSetEnhancement.setFax(set, "4");
    assertEquals("4", GWUserPreferencesContactInputSetEnhancement.getFax(set));
    // Earlier phones are read again after later ones are set, so a setter writing into another
    // phone's field would fail here.
    assertEquals("1", GWUserPreferencesContactInputSetEnhancement.getHomePhone(set));
    assertEquals("2", GWUserPreferencesContactInputSetEnhancement.getWorkPhone(set));
    assertEquals("3", GWUserPreferencesContactInputSetEnhancement.getCellPhone(set));
  }

  @Test
  public void editDetailsReturnsThePopupTheClickOpened() {
    SmokeTest test = new SmokeTest();
    BulkEditDocumentDetailsPopup popup = GWDocumentDetailsEditLVPanelToolbarEnhancement.EditDetails(
        new UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar(test));
    assertNotNull(popup);
    // The returned popup is the same object the SmokeTest holds as its current worksheet after the
    // click.
    assertSame(test.getCurrentWorksheet(), popup);
  }
}
