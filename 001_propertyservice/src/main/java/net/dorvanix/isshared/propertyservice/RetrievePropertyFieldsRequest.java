package net.dorvanix.isshared.propertyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire order is system, authKey, passPhrase. Reordering propOrder changes the sequence a
 * peer's schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePropertyFieldsRequest", propOrder = {
  "system",
  "authKey",
  "passPhrase"
})
public class RetrievePropertyFieldsRequest {

  @XmlElement(required = true)
  protected String system;

  // authKey and passPhrase are carried as ordinary element text exactly as set.
  @XmlElement(required = true)
  protected String authKey;

  @XmlElement(required = true)
  protected String passPhrase;

  /**
   * Gets the value of the system property.
   */
  public String getSystem() {
    return system;
  }

  /**
   * Sets the value of the system property.
   */
  public void setSystem(String value) {
    this.system = value;
  }

  /**
   * Gets the value of the authKey property.
   */
  public String getAuthKey() {
    return authKey;
  }

  /**
   * Sets the value of the authKey property.
   */
  public void setAuthKey(String value) {
    this.authKey = value;
  }

  /**
   * Gets the value of the passPhrase property.
   */
  public String getPassPhrase() {
    return passPhrase;
  }

  /**
   * Sets the value of the passPhrase property.
   */
  public void setPassPhrase(String value) {
    this.passPhrase = value;
  }
  
}
