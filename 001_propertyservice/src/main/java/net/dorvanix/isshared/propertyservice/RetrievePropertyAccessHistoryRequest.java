package net.dorvanix.isshared.propertyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors, so each XML element name is the field
 * name. Renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePropertyAccessHistoryRequest", propOrder = {
    "system"
})
public class RetrievePropertyAccessHistoryRequest {

    // required marks the element mandatory in the generated schema only. Without schema
    // validation, a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String system;

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

}
