// Does the host's part: creates the pages, user, bundles and widgets the host would, calls each job and prints what came back.
import com.guidewire.pl.web.config.SectionWidget;
import com.guidewire.pl.web.navigation.Location;

import entity.Address;
import entity.Credential;
import entity.User;
import entity.UserContact;

import gw.api.databuilder.SampleAddress;
import gw.command.Argument;
import gw.command.BaseCommand;
import gw.command.RunCommand;
import gw.internal.xml.modules.XmlModule_pl_gunit_content;
import gw.lang.reflect.IMethodInfo;
import gw.sampledata.SampleSpecialistServicesBase;
import gw.smoketest.pl.GWLoginEnhancement;
import gw.smoketest.pl.commons.admin.users.GWUserDetailInputSetEnhancement;
import gw.smoketest.pl.commons.admin.users.GWUserPreferencesContactInputSetEnhancement;
import gw.smoketest.pl.document.GWDocumentDetailsEditLVPanelToolbarEnhancement;
import gw.testharness.SmokeTest;
import gw.transaction.Transaction;
import gw.webservice.WsdlConfigTestUtil;
import gw.xml.ws.WsdlConfig;

import java.util.Arrays;

import pcf.ArgumentRowSet_String;
import pcf.RunCommandPopup;

import pcftest.Login;
import pcftest.UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar;
import pcftest.UserDetailInputSet;
import pcftest.UserPreferencesContactInputSet;

/**
 * Each section builds its own inputs, calls the job and prints the result, so a failure in one
 * section stops every later section, except the unknown-code lookup, which is caught.
 */
public class Example {
  public static void main(String[] args) {
    // Sample addresses
    System.out.println("address: " + SampleAddress.getPasadena_LakeAve().getInternalString());
    // San Diego has no street or postal code, so the tests expect this line to print "San Diego,
    // CA, US" with no empty parts or stray commas.
    System.out.println("address: " + SampleAddress.getSanDiego().getInternalString());
    // createAddressGeocoded also sets the geocode status and point; the tests expect status EXACT
    // and the point built from -122.3972 and 37.7925, while plain create() would leave both null.
    Address geocoded = SampleAddress.getSF_BealeSt().createAddressGeocoded();
    System.out.println("geocoded: " + geocoded.getSpatialPoint().getWellKnownText() + " " + geocoded.getGeocodeStatus());
    // The update needs the user, contact and primary address chain already in place; the tests
    // show a user without a contact makes it throw NullPointerException, and it writes into this
    // existing Address rather than making one.
    User user = new User();
    user.setContact(new UserContact());
    user.getContact().setPrimaryAddress(new Address());
    // Overwrites every field of the primary address with the San Jose sample, nulls included, and
    // commits the user so a query over User rows finds it.
    SampleAddress.getSanJose().updateAddressAndCommit(user);
    // Wraps the updated entity in a new SampleAddress only to render it with getInternalString.
    System.out.println("user's address: " + new SampleAddress(user.getContact().getPrimaryAddress()).getInternalString());

    // Specialist services
    Transaction.runWithNewBundle(SampleSpecialistServicesBase::getSampleSpecialistServices);
    // These lookups find the committed row by code and succeed only after the import above; the
    // tests show they throw IllegalStateException when zero rows or more than one committed row
    // has the code, so importing twice would make them fail.
    System.out.println("services: " + SampleSpecialistServicesBase.getAccomm().getCode() + ", "
        + SampleSpecialistServicesBase.getAutoRepair().getCode() + ", " + SampleSpecialistServicesBase.getContReplace().getCode());
    try {
      // No row has this code, so the lookup throws IllegalStateException, which the
      // RuntimeException catch turns into a printed line instead of ending the run.
      SampleSpecialistServicesBase.findSpecialistServiceByCode("nosuchcode");
    } catch (RuntimeException e) {
      System.out.println("unknown code: " + e);
    }

    // Run-command popup
    BaseCommand cmd = new BaseCommand() {
      public String toString() {
        return "command";
      }
    };
    IMethodInfo handler = new IMethodInfo() {
      public String toString() {
        return "handler";
      }
    };
    // Opening pushes a new RunCommandPopup and makes it the current location; the cast is needed
    // because openCommandPopup is declared to return pcf.api.Location.
    RunCommandPopup popup = (RunCommandPopup) new RunCommand("run").openCommandPopup(cmd, handler);
    // The popup's bound widget is the navigation Location that holds the command and handler as
    // variables and later the picked value.
    Location popupWidget = (Location) popup.getWidget();
    ArgumentRowSet_String row = new ArgumentRowSet_String();
    SectionWidget rowWidget = new SectionWidget();
    // A row must have a widget bound before onEnter; an unbound row throws IllegalStateException.
    row.bindWidget(rowWidget);
    Argument<Object> argument = new Argument<>();
    row.onEnter(argument);
    popup.pickValueAndCommit("picked");
    System.out.println("popup variables: " + Arrays.toString(popupWidget.getVariables()));
    System.out.println("row variables: " + rowWidget.getVariables().length + " (the argument: " + (rowWidget.getVariables()[0] == argument) + ")");
    System.out.println("picked value: " + popupWidget.getPickedValue() + ", popup still current: " + (Location.getCurrentLocation() == popup));

    // Smoke-test pages
    user.setCredential(new Credential());
    user.getCredential().setUserName("alice");
    Login login = new Login();
    GWLoginEnhancement.login(login, user);
    System.out.println("login: " + login.getLoginScreen().getLoginDV().getusername().getValue() + " / " + login.getLoginScreen().getLoginDV().getpassword().getValue());
    UserDetailInputSet details = new UserDetailInputSet();
    GWUserDetailInputSetEnhancement.setFirstName(details, "Alice");
    // Kanji names go into the Japan name input set while the first name goes into the default one,
    // each read back from its own field.
    GWUserDetailInputSetEnhancement.setLastNameKanji(details, "山田");
    UserPreferencesContactInputSet contact = new UserPreferencesContactInputSet();
    GWUserPreferencesContactInputSetEnhancement.setHomePhone(contact, "555-0100");
    System.out.println("names and phone: " + GWUserDetailInputSetEnhancement.getFirstName(details) + ", "
        + GWUserDetailInputSetEnhancement.getLastNameKanji(details) + ", " + GWUserPreferencesContactInputSetEnhancement.getHomePhone(contact));
    // EditDetails clicks the toolbar action and returns the popup that became the SmokeTest's
    // current worksheet, so this prints "BulkEditDocumentDetailsPopup".
    UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar toolbar = new UploadDocumentScreen$DocumentDetailsEditLVPanelToolbar(new SmokeTest());
    System.out.println("edit details opens: " + GWDocumentDetailsEditLVPanelToolbarEnhancement.EditDetails(toolbar).getClass().getSimpleName());

    // Web-service config and XML module
    WsdlConfig config = WsdlConfigTestUtil.newConfig();
    WsdlConfig given = WsdlConfigTestUtil.newConfig("ann", "pw");
    // newConfig() with no arguments carries "su" and "gw"; the two-argument form carries "ann" and
    // "pw".
    System.out.println("default config: " + config.getGuidewire().getAuthentication().getUsername() + " / " + config.getGuidewire().getAuthentication().getPassword());
    System.out.println("given config: " + given.getGuidewire().getAuthentication().getUsername() + " / " + given.getGuidewire().getAuthentication().getPassword());
    // The gunit-content module's dependency list holds just the pl module, so this prints
    // "pl-gunit-content depends on pl".
    System.out.println("module: " + XmlModule_pl_gunit_content.INSTANCE.getName() + " depends on " + XmlModule_pl_gunit_content.INSTANCE.getDependencies().get(0).getName());
  }
}
