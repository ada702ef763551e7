package net.dorvanix.isshared.securityservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrieveSecurityUsersRolesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveSecurityUsersRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usersRoles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSecurityUsersRolesResponse", propOrder = {
		"usersRoles", "returnValue", "returnMessage" })
public class RetrieveSecurityUsersRolesResponse {

	// This element is optional and may repeat (minOccurs 0, unbounded). Each usersRoles element
	// becomes one list entry, and document order is kept.
	protected List<String> usersRoles;
	// Both trailing elements are optional, so these fields are null whenever the element is
	// absent.
	protected String returnValue;
	protected String returnMessage;

	/**
	 * Gets the value of the usersRoles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the usersRoles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUsersRoles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUsersRoles() {
		// The list is created on first access, so this getter never returns null. A response with
		// no usersRoles elements leaves the field null until the first call. There is no setter,
		// so callers change the contents in place through this list.
		if (usersRoles == null) {
			usersRoles = new ArrayList<String>();
		}
		return this.usersRoles;
	}

	/**
	 * Gets the value of the returnValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnValue() {
		return returnValue;
	}

	/**
	 * Sets the value of the returnValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnValue(String value) {
		this.returnValue = value;
	}

	/**
	 * Gets the value of the returnMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnMessage() {
		return returnMessage;
	}

	/**
	 * Sets the value of the returnMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnMessage(String value) {
		this.returnMessage = value;
	}

}
