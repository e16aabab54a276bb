/*
 * Holds address values for building test data and turns them into Address entities or copies them
 * onto a user's primary address. Values come in through one of two kinds of constructor: one
 * copies an existing Address, the others take a postal code, city, state and optional street line.
 * withGeocode then attaches a geocode status and point, and the static factories chain these two
 * steps to give fixed sample places. create and createAddressGeocoded build a new Address from the
 * stored fields. updateAddress and updateAddressAndCommit overwrite an existing user's primary
 * address, the latter inside a new bundle.
 */
package gw.api.databuilder;

import entity.Address;
import entity.User;
import entity.UserContact;

import gw.api.database.spatial.SpatialPoint;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;
import gw.transaction.Transaction;

import typekey.Country;
import typekey.GeocodeStatus;
import typekey.State;

/**
 * Sample address for building test data
 */
public class SampleAddress implements IGosuClassObject {
  /**
   * Fields are package-private and are read by the getters, create, updateAddress and
   * getInternalString; any of them may be null apart from the country, which the constructors
   * fill.
   */
  String _addressLine;
  String _postalCode;
  String _city;
  State _state;
  Country _country;
  GeocodeStatus _geocodeStatus;
  SpatialPoint _spatialPoint;

  static {
    // Runs when the class is loaded, before any factory or constructor below is used.
    GosuClassPathThing.init();
  }

  public SampleAddress(Address address) {
    // Each field falls back to null when no Address is given, so new SampleAddress(null) keeps
    // only the default country.
    _postalCode = address == null ? null : address.getPostalCode();
    _city = address == null ? null : address.getCity();
    _state = address == null ? null : address.getState();
    _country = address == null ? null : address.getCountry();
    // Both a null source and a source with no country end up with the United States code, so
    // create always sets a non-null country.
    if (_country == null) {
      _country = Country.TC_US;
    }

    _addressLine = address == null ? null : address.getAddressLine1();
    _geocodeStatus = address == null ? null : address.getGeocodeStatus();
    _spatialPoint = address == null ? null : address.getSpatialPoint();
  }

  /**
   *
   * @param postalCode Zip code
   * @param city City name
   * @param state State
   */
  public SampleAddress(String postalCode, String city, State state) {
    // Delegates with no street line; the geocode status and point stay null until withGeocode is
    // called.
    this(postalCode, city, state, null);
  }

  /**
   * Constructor
   * @param postalCode Zip code
   * @param city City name
   * @param state State
   * @param addressLine The street address line
   */
  public SampleAddress(String postalCode, String city, State state, String addressLine) {
    _postalCode = postalCode;
    _city = city;
    _state = state;
    // The country is fixed to the United States here; these constructors give no way to pass
    // another country.
    _country = Country.TC_US;
    _addressLine = addressLine;
  }

  /**
   * Pasadena, CA, geocoded to the postal code
   */
  static public SampleAddress getPasadena() {
    // Each factory turns a SpatialPoint into well-known text only for withGeocode to parse it
    // back, since withGeocode takes the point as text.
    return new SampleAddress("91101", "Pasadena", State.TC_CA).withGeocode(GeocodeStatus.TC_POSTALCODE, new SpatialPoint(-118.1324, 34.1425).getWellKnownText());
  }

  static public SampleAddress getPasadena_LakeAve() {
    return new SampleAddress("91101-3009", "Pasadena", State.TC_CA, "225 S. LAKE AVE, STE 300").withGeocode(GeocodeStatus.TC_EXACT, new SpatialPoint(-118.1324, 34.1425).getWellKnownText());
  }

  /**
   * San Diego, CA, geocoded to the city
   */
  static public SampleAddress getSanDiego() {
    // The postal code is null, so create leaves it unset on the Address and getInternalString
    // omits it.
    return new SampleAddress(null, "San Diego", State.TC_CA).withGeocode(GeocodeStatus.TC_CITY, new SpatialPoint(-117.0999, 32.7823).getWellKnownText());
  }

  static public SampleAddress getSF_BealeSt() {
    return new SampleAddress("94104", "San Francisco", State.TC_CA, "3220 Beale St")
            .withGeocode(GeocodeStatus.TC_EXACT, new SpatialPoint(-122.3972, 37.7925).getWellKnownText());
  }

  /**
   * San Jose CA, 95126
   */
  static public SampleAddress getSanJose() {
    return new SampleAddress("95126", "San Jose", State.TC_CA, null)
            .withGeocode(GeocodeStatus.TC_EXACT, new SpatialPoint(-121.8991, 37.3254).getWellKnownText());
  }

  /**
   * 4000 N. CENTRAL AVE., PHOENIX, AZ 85012
   */
  static public SampleAddress getPheonixAZ_Perf() {
    return new SampleAddress("85012", "PHOENIX", State.TC_AZ, "4000 N. CENTRAL AVE.")
            .withGeocode(GeocodeStatus.TC_EXACT, new SpatialPoint(-112.0738, 33.4939).getWellKnownText());
  }

  /**
   *
   * @return A very bad address that should result in a failed geocode
   */
  static public SampleAddress getFailureAddress() {
    // A null text point makes withGeocode store a null point alongside the failure status.
    return new SampleAddress("99999", null, null, null).withGeocode(GeocodeStatus.TC_FAILURE, null);
  }

  public String getAddressLine() {
    return _addressLine;
  }

  public String getPostalCode() {
    return _postalCode;
  }

  public String getCity() {
    return _city;
  }

  public State getState() {
    return _state;
  }

  public Country getCountry() {
    return _country;
  }

  public GeocodeStatus getGeocodeStatus() {
    return _geocodeStatus;
  }

  public SpatialPoint getSpatialPoint() {
    return _spatialPoint;
  }

  /**
   * Mutates and returns this same object, so calls chain off a constructor; null text clears the
   * point, and any other text goes through SpatialPoint.parse.
   */
  public SampleAddress withGeocode(GeocodeStatus geocodeStatus, String spatialPointWKT) {
    _geocodeStatus = geocodeStatus;
    _spatialPoint = spatialPointWKT == null ? null : SpatialPoint.parse(spatialPointWKT);
    return this;
  }

  /**
   * Unlike create, copies the geocode status and point onto the new Address, including nulls.
   */
  public Address createAddressGeocoded() {
    final Address address = create();
    address.setSpatialPoint(_spatialPoint);
    address.setGeocodeStatus(_geocodeStatus);
    return address;
  }

  public Address create() {
    final Address address = new Address();
    // Null fields are skipped, so the new Address keeps whatever value it starts with, while the
    // country is set unconditionally.
    if (_addressLine != null) {
      address.setAddressLine1(_addressLine);
    }
    if (_city != null) {
      address.setCity(_city);
    }
    if (_state != null) {
      address.setState(_state);
    }
    if (_postalCode != null) {
      address.setPostalCode(_postalCode);
    }
    address.setCountry(_country);
    return address;
  }

  /**
   * Overwrite the address on the specified User and commit
   *
   * @param user
   */
  public void updateAddressAndCommit(final User user) {
    // The user goes into a one-element array so the block can replace it with the copy added to
    // the new bundle; that bundle is committed when the block returns.
    Transaction.runWithNewBundle(new UpdateUserBlock(new User[]{user}));
  }

  /**
   * Overwrite the address on the specified User
   * @param user
   */
  public void updateAddress(final User user) {
    // Unlike create, every field is written, nulls included, so a field left null here is set to
    // null on the primary address; the point goes through setGeocodeFieldsFromSpatialPoint rather
    // than setSpatialPoint.
    final UserContact contact = user == null ? null : user.getContact();
    final Address address = contact == null ? null : contact.getPrimaryAddress();
    address.setAddressLine1(getAddressLine());
    address.setCity(getCity());
    address.setState(getState());
    address.setPostalCode(getPostalCode());
    address.setCountry(getCountry());
    address.setGeocodeFieldsFromSpatialPoint(getSpatialPoint());
    address.setGeocodeStatus(getGeocodeStatus());
  }

  /**
   * A non-static inner class, so run can call this SampleAddress's updateAddress with its values.
   */
  private class UpdateUserBlock implements Transaction.BlockRunnable {
    private final User[] user;

    public UpdateUserBlock(final User[] users) {
      this.user = users;
    }

    @Override
    public void run(Bundle b) {
      // The user must be added to the writable bundle before its address is modified, and the
      // writable copy that add returns is the one modified, or the changes would not be part of
      // the commit.
      user[0] = b.add(user[0]);
      updateAddress(user[0]);
    }
  }

  /**
   * Return this address as a single line for internal display
   */
  public String getInternalString() {
    String line;
    StringBuilder sb = new StringBuilder();

    line = this._addressLine;
    // Parts that are null or only whitespace are skipped, and a separator is added only when
    // something precedes it, so the result never starts with a separator.
    if (line!=null && line.trim().length()>0){
      sb.append(line);
    }

    line = this._city;
    if (line!=null && line.trim().length()>0){
      if (sb.length()>0) {
        sb.append(", ");
      }
      sb.append(line);
    }

    State state = this._state;
    if (state!=null) {
      line = state.getCode();
      if (line!=null && line.trim().length()>0){
        if (sb.length()>0) {
          sb.append(", ");
        }
        sb.append(line);
      }
    }

    // The postal code follows with a space, not a comma; for getSanDiego, which has no street line
    // or postal code, the result is the city, state code and country code joined by commas.
    line = this._postalCode;
    if (line!=null && line.trim().length()>0){
      if (sb.length()>0) {
        sb.append(" ");
      }
      sb.append(line);
    }

    Country country = this._country;
    if (country!=null) {
      line = country.getCode();
      if (line!=null && line.trim().length()>0){
        if (sb.length()>0) {
          sb.append(", ");
        }
        sb.append(line);
      }
    }

    return sb.toString();
  }

  public IType getIntrinsicType() {
    // Returns the Gosu runtime type for this instance.
    return GosuRuntimeMethods.getType(this);
  }
}
