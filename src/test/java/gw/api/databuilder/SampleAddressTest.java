/*
 * Checks SampleAddress: its named samples build Address entities with the expected fields, with or
 * without geocoding; getInternalString joins only the parts that are present; a null point given
 * to withGeocode clears it; and updateAddress and updateAddressAndCommit overwrite a user's
 * primary address, the latter also committing the user so a query finds it. userWithAddress gives
 * each update test a user whose contact holds the given address, since the update needs that
 * chain.
 */
package gw.api.databuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import entity.Address;
import entity.User;
import entity.UserContact;

import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.spatial.SpatialPoint;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import typekey.Country;
import typekey.GeocodeStatus;
import typekey.State;

public class SampleAddressTest {

  private static User userWithAddress(Address address) {
    User user = new User();
    user.setContact(new UserContact());
    user.getContact().setPrimaryAddress(address);
    return user;
  }

  @Test
  public void buildsAddresses() {
    Address address = SampleAddress.getSF_BealeSt().createAddressGeocoded();
    assertEquals("3220 Beale St", address.getAddressLine1());
    assertEquals("San Francisco", address.getCity());
    assertEquals(State.TC_CA, address.getState());
    assertEquals("94104", address.getPostalCode());
    assertEquals(Country.TC_US, address.getCountry());
    assertEquals(GeocodeStatus.TC_EXACT, address.getGeocodeStatus());
    assertEquals(new SpatialPoint(-122.3972, 37.7925).getWellKnownText(), address.getSpatialPoint().getWellKnownText());

    // create() copies the same fields without geocoding, so point and status stay null.
    Address plain = SampleAddress.getSF_BealeSt().create();
    assertNull(plain.getSpatialPoint());
    assertNull(plain.getGeocodeStatus());

    SampleAddress copy = new SampleAddress(address);
    assertEquals("3220 Beale St, San Francisco, CA 94104, US", copy.getInternalString());
    // The copy holds the very same SpatialPoint object, not an equal one.
    assertSame(address.getSpatialPoint(), copy.getSpatialPoint());
    // A sample made from a null address still defaults the country to US and leaves the other
    // fields null.
    SampleAddress fromNull = new SampleAddress(null);
    assertEquals(Country.TC_US, fromNull.getCountry());
    assertNull(fromNull.getCity());
    assertNull(fromNull.getGeocodeStatus());
  }

  @Test
  public void displayLineLeavesNoStraySeparators() {
    // The ", STE 300" comes from the address line itself, which holds "225 S. LAKE AVE, STE 300";
    // the joiner then adds city, state, postal code and country.
    assertEquals("225 S. LAKE AVE, STE 300, Pasadena, CA 91101-3009, US", SampleAddress.getPasadena_LakeAve().getInternalString());
    // San Diego has no street or postal code, so those parts and their separators drop out and
    // leave "San Diego, CA, US".
    assertEquals("San Diego, CA, US", SampleAddress.getSanDiego().getInternalString());
    assertEquals("99999, US", SampleAddress.getFailureAddress().getInternalString());
    // A blank or empty string is treated as absent just like null, so only the country is left.
    assertEquals("US", new SampleAddress(" ", null, null, "").getInternalString());
  }

  @Test
  public void nullWktClearsThePoint() {
    // A null WKT gives no point, and createAddressGeocoded carries that null onto the Address.
    SampleAddress sample = SampleAddress.getSF_BealeSt().withGeocode(GeocodeStatus.TC_FAILURE, null);
    assertNull(sample.getSpatialPoint());
    assertNull(sample.createAddressGeocoded().getSpatialPoint());
  }

  @Test
  public void updateAddressAndCommitStoresTheUser() {
    User user = userWithAddress(new Address());
    SampleAddress.getPasadena_LakeAve().updateAddressAndCommit(user);
    Address address = user.getContact().getPrimaryAddress();
    assertEquals("225 S. LAKE AVE, STE 300", address.getAddressLine1());
    assertEquals("91101-3009", address.getPostalCode());
    assertEquals(GeocodeStatus.TC_EXACT, address.getGeocodeStatus());
    assertEquals("POINT (-118.1324 34.1425)", address.getSpatialPoint().getWellKnownText());

    // Lists every committed User through the query enhancement, with no restriction on the select,
    // to prove the commit stored this user.
    IType userType = TypeSystem.getByFullName("entity.User", "_default_");
    List<Object> users = new ArrayList<>();
    GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> userType), userType).select().forEach(users::add);
    assertTrue(users.contains(user));
  }

  @Test
  public void updateAddressErasesWithNullFieldsAndNeedsAContact() {
    Address address = SampleAddress.getPasadena_LakeAve().createAddressGeocoded();
    // Null fields in the San Diego sample erase the Pasadena street and postal code instead of
    // keeping them, while the city and status CITY are written.
    SampleAddress.getSanDiego().updateAddress(userWithAddress(address));
    assertNull(address.getAddressLine1());
    assertNull(address.getPostalCode());
    assertEquals("San Diego", address.getCity());
    assertEquals(GeocodeStatus.TC_CITY, address.getGeocodeStatus());

    // The failure sample has no point or state, so both are cleared on the shared address.
    SampleAddress.getFailureAddress().updateAddress(userWithAddress(address));
    assertNull(address.getSpatialPoint());
    assertNull(address.getState());

    try {
      // The update creates no contact, so a bare User fails with NullPointerException.
      SampleAddress.getSanDiego().updateAddress(new User());
      throw new AssertionError("a user with no contact must fail");
    } catch (NullPointerException expected) {
    }
  }
}
