// Stand-in for the host platform's Address entity: a plain bean.
package entity;

import gw.api.database.spatial.SpatialPoint;
import typekey.Country;
import typekey.GeocodeStatus;
import typekey.State;

public class Address {
  private String _addressLine1;
  private String _city;
  private State _state;
  private String _postalCode;
  private Country _country;
  private GeocodeStatus _geocodeStatus;
  private SpatialPoint _spatialPoint;

  public String getAddressLine1() {
    return _addressLine1;
  }

  public void setAddressLine1(String addressLine1) {
    _addressLine1 = addressLine1;
  }

  public String getCity() {
    return _city;
  }

  public void setCity(String city) {
    _city = city;
  }

  public State getState() {
    return _state;
  }

  public void setState(State state) {
    _state = state;
  }

  public String getPostalCode() {
    return _postalCode;
  }

  public void setPostalCode(String postalCode) {
    _postalCode = postalCode;
  }

  public Country getCountry() {
    return _country;
  }

  public void setCountry(Country country) {
    _country = country;
  }

  public GeocodeStatus getGeocodeStatus() {
    return _geocodeStatus;
  }

  public void setGeocodeStatus(GeocodeStatus geocodeStatus) {
    _geocodeStatus = geocodeStatus;
  }

  public SpatialPoint getSpatialPoint() {
    return _spatialPoint;
  }

  public void setSpatialPoint(SpatialPoint spatialPoint) {
    _spatialPoint = spatialPoint;
  }

  public void setGeocodeFieldsFromSpatialPoint(SpatialPoint spatialPoint) {
    _spatialPoint = spatialPoint;
  }
}
