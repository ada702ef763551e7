package net.dorvanix.isshared.propertyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyAccessHistory complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PropertyAccessHistory">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="requestServer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="requestTs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="responseValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="createTs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="createUserid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAccessHistory", propOrder = {})
public class PropertyAccessHistory {

    // Field access makes JAXB read and write these fields directly and ignore the getters and
    // setters, so renaming a field renames its XML element. The empty propOrder corresponds to the
    // schema's xs:all, so on input the seven elements may arrive in any order.
    @XmlElement(required = true)
    protected String system;
    // required = true shapes the schema only. When marshalling, JAXB does not reject a null field;
    // it leaves the element out.
    @XmlElement(required = true)
    protected String requestServer;
    // Timestamps are plain strings with no parsing or format check, so ordering them compares
    // text, not time.
    @XmlElement(required = true)
    protected String requestTs;
    @XmlElement(required = true)
    protected String responseValue;
    @XmlElement(required = true)
    protected String responseMessage;
    @XmlElement(required = true)
    protected String createTs;
    @XmlElement(required = true)
    protected String createUserid;

    /**
     * Gets the value of the system property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSystem() {
        // Returns null when the element was absent from the parsed message.
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystem(String value) {
        // The value is stored as given, with no trimming or validation.
        this.system = value;
    }

    /**
     * Gets the value of the requestServer property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRequestServer() {
        return requestServer;
    }

    /**
     * Sets the value of the requestServer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestServer(String value) {
        this.requestServer = value;
    }

    /**
     * Gets the value of the requestTs property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRequestTs() {
        return requestTs;
    }

    /**
     * Sets the value of the requestTs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestTs(String value) {
        this.requestTs = value;
    }

    /**
     * Gets the value of the responseValue property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResponseValue() {
        return responseValue;
    }

    /**
     * Sets the value of the responseValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseValue(String value) {
        this.responseValue = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the createTs property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCreateTs() {
        return createTs;
    }

    /**
     * Sets the value of the createTs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateTs(String value) {
        this.createTs = value;
    }

    /**
     * Gets the value of the createUserid property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCreateUserid() {
        return createUserid;
    }

    /**
     * Sets the value of the createUserid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateUserid(String value) {
        this.createUserid = value;
    }

}
