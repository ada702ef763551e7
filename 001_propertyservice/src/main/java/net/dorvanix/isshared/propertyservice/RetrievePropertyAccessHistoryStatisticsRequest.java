package net.dorvanix.isshared.propertyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * system and type are sent in that order. type is free text and nothing in this class checks its
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePropertyAccessHistoryStatisticsRequest", propOrder = {
  "system",
  "type"})
public class RetrievePropertyAccessHistoryStatisticsRequest {

  @XmlElement(required = true)
  protected String system;

  // A null type is omitted when marshalled rather than written as an empty element.
  @XmlElement(required = true)
  protected String type;

  /**
   * Gets the value of the system property.
   *
   * @return possible object is {@link String }
   */
  public String getSystem() {
    return system;
  }

  /**
   * Sets the value of the system property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSystem(String value) {
    this.system = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }
  
}
