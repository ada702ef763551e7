package net.dorvanix.isshared.propertyservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is the statistics list, then returnValue, then returnMessage. A field added here
 * must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePropertyAccessHistoryStatisticsResponse", propOrder = {
  "propertyAccessHistoryStatisticsArray",
  "returnValue",
  "returnMessage"})
public class RetrievePropertyAccessHistoryStatisticsResponse {

  // Holds one repeated element per statistics entry, so an empty list and an absent one cannot be
  // told apart after a round trip.
  protected List<PropertyAccessHistorySystemStatistics> propertyAccessHistoryStatisticsArray;

  // returnValue and returnMessage are not required, so either may be absent and their getters may
  // return null.
  protected String returnValue;

  protected String returnMessage;

  /**
   * Gets the value of the propertyAccessHistoryStatisticsArray property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the propertyAccessHistoryStatisticsArray property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPropertyAccessHistoryStatisticsArray().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * PropertyAccessHistorySystemStatistics }
   */
  public List<PropertyAccessHistorySystemStatistics> getPropertyAccessHistoryStatisticsArray() {
    // Created lazily because field binding leaves this null when the message held no entries.
    if (propertyAccessHistoryStatisticsArray == null) {
      propertyAccessHistoryStatisticsArray = new ArrayList<PropertyAccessHistorySystemStatistics>();
    }
    return this.propertyAccessHistoryStatisticsArray;
  }

  /**
   * Gets the value of the returnValue property.
   *
   * @return possible object is {@link String }
   */
  public String getReturnValue() {
    return returnValue;
  }

  /**
   * Sets the value of the returnValue property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReturnValue(String value) {
    this.returnValue = value;
  }

  /**
   * Gets the value of the returnMessage property.
   *
   * @return possible object is {@link String }
   */
  public String getReturnMessage() {
    return returnMessage;
  }

  /**
   * Sets the value of the returnMessage property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReturnMessage(String value) {
    this.returnMessage = value;
  }
  
}
