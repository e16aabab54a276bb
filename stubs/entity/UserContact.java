// Stand-in for the host platform's UserContact entity: a plain bean.
package entity;

public class UserContact {
  private Address _primaryAddress;

  public Address getPrimaryAddress() {
    return _primaryAddress;
  }

  public void setPrimaryAddress(Address primaryAddress) {
    _primaryAddress = primaryAddress;
  }
}
