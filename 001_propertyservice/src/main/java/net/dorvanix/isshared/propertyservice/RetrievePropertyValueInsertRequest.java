package net.dorvanix.isshared.propertyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is system, propName, propValue, default1, createUserID, fixed by propOrder.
 * The XML names come from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePropertyValueInsertRequest", propOrder = {
    "system",
    "propName",
    "propValue",
    "default1",
    "createUserID"
})
public class RetrievePropertyValueInsertRequest {

    // Every element is required in the schema, but a null field is omitted on marshalling rather
    // than rejected here.
    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected String propName;
    @XmlElement(required = true)
    protected String propValue;
    // default1 is both the field name and the element name, so renaming it changes the wire
    // format. It is text and is not parsed or checked here.
    @XmlElement(required = true)
    protected String default1;
    @XmlElement(required = true)
    protected String createUserID;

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

    /**
     * Gets the value of the propName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    /**
     * Gets the value of the propValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropValue() {
        return propValue;
    }

    /**
     * Sets the value of the propValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropValue(String value) {
        this.propValue = value;
    }

    /**
     * Gets the value of the default1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault1() {
        return default1;
    }

    /**
     * Sets the value of the default1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault1(String value) {
        this.default1 = value;
    }

    /**
     * Gets the value of the createUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserID() {
        return createUserID;
    }

    /**
     * Sets the value of the createUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserID(String value) {
        this.createUserID = value;
    }

}
