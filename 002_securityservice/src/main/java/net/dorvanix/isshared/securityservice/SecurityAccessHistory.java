package net.dorvanix.isshared.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityAccessHistory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityAccessHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestTs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createTs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createUserid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAccessHistory", propOrder = {})
public class SecurityAccessHistory {

	// With propOrder empty, the type maps to xs:all. The ten elements may arrive in any order,
	// each at most once. required = true marks them mandatory in the schema, but the Java fields
	// can still hold null.
	@XmlElement(required = true)
	protected String system;
	@XmlElement(required = true)
	protected String userId;
	// The sequence value is kept as a String and is never parsed here. Comparing it as text orders
	// lexically, so "10" sorts before "9". Parse it before ordering or doing arithmetic.
	@XmlElement(required = true)
	protected String sequence;
	// Both timestamps (requestTs and createTs) are plain Strings with no format check. Sorting or
	// comparing them is only meaningful if every producer writes the same layout.
	@XmlElement(required = true)
	protected String requestTs;
	@XmlElement(required = true)
	protected String requestType;
	@XmlElement(required = true)
	protected String clientAddress;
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
	 * @return possible object is {@link String }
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
		// The setters only assign. Unmarshalling writes the fields directly, so any validation
		// added to a setter would not apply to received data.
		this.system = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequence(String value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the requestTs property.
	 * 
	 * @return possible object is {@link String }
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
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

	/**
	 * Gets the value of the clientAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientAddress() {
		return clientAddress;
	}

	/**
	 * Sets the value of the clientAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientAddress(String value) {
		this.clientAddress = value;
	}

	/**
	 * Gets the value of the responseValue property.
	 * 
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
