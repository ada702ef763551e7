package net.dorvanix.isshared.propertyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyAccessHistoryStatistics complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PropertyAccessHistoryStatistics">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="count" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAccessHistoryStatistics", propOrder = {

})
public class PropertyAccessHistoryStatistics {

    // All three fields are xs:string, so no date format is enforced and count is text. Callers
    // must parse count and handle empty or non-numeric content.
    @XmlElement(required = true)
    protected String date;
    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected String count;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSystem() {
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
        this.system = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCount() {
        // Comparing counts as strings orders them wrongly: "9" sorts after "10". Parse before
        // sorting or summing.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCount(String value) {
        this.count = value;
    }

}
