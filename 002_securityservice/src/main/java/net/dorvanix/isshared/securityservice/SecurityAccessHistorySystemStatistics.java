package net.dorvanix.isshared.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityAccessHistorySystemStatistics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityAccessHistorySystemStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay8" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay9" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay10" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay12" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay13" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay14" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay15" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay16" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay17" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay18" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay19" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay20" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay21" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay22" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay23" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay24" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay25" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay26" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay27" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay28" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay29" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countDay30" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAccessHistorySystemStatistics", propOrder = {})
public class SecurityAccessHistorySystemStatistics {

	// With propOrder empty, this is an xs:all type. The system element and the thirty day counts
	// may arrive in any order, each at most once. Binding uses FIELD access, so each field name is
	// its element name. Renaming a field changes the XML contract, and unmarshalling bypasses the
	// setters.
	@XmlElement(required = true)
	protected String system;
	// The counts are thirty separate String fields, not a list. A caller must name each accessor,
	// from getCountDay1 through getCountDay30. A thirty-first value would need a new field, getter
	// and setter, and the schema would change with it.
	@XmlElement(required = true)
	protected String countDay1;
	// Each count is kept exactly as received, with no numeric check. To total two days, parse both
	// first. "5" and "7" give 12 once parsed, but "57" if concatenated as text. Integer.parseInt
	// throws NumberFormatException on null, on an empty string and on non-digits.
	@XmlElement(required = true)
	protected String countDay2;
	@XmlElement(required = true)
	protected String countDay3;
	@XmlElement(required = true)
	protected String countDay4;
	@XmlElement(required = true)
	protected String countDay5;
	@XmlElement(required = true)
	protected String countDay6;
	@XmlElement(required = true)
	protected String countDay7;
	@XmlElement(required = true)
	protected String countDay8;
	@XmlElement(required = true)
	protected String countDay9;
	@XmlElement(required = true)
	protected String countDay10;
	@XmlElement(required = true)
	protected String countDay11;
	@XmlElement(required = true)
	protected String countDay12;
	@XmlElement(required = true)
	protected String countDay13;
	@XmlElement(required = true)
	protected String countDay14;
	@XmlElement(required = true)
	protected String countDay15;
	@XmlElement(required = true)
	protected String countDay16;
	@XmlElement(required = true)
	protected String countDay17;
	@XmlElement(required = true)
	protected String countDay18;
	@XmlElement(required = true)
	protected String countDay19;
	@XmlElement(required = true)
	protected String countDay20;
	@XmlElement(required = true)
	protected String countDay21;
	@XmlElement(required = true)
	protected String countDay22;
	@XmlElement(required = true)
	protected String countDay23;
	@XmlElement(required = true)
	protected String countDay24;
	@XmlElement(required = true)
	protected String countDay25;
	@XmlElement(required = true)
	protected String countDay26;
	@XmlElement(required = true)
	protected String countDay27;
	@XmlElement(required = true)
	protected String countDay28;
	@XmlElement(required = true)
	protected String countDay29;
	// countDay30 is the last of the fixed series. Any loop over the days must stop at 30 and call
	// each getter by name, because there is no indexed access.
	@XmlElement(required = true)
	protected String countDay30;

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
		this.system = value;
	}

	/**
	 * Gets the value of the countDay1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay1() {
		// Each getter returns the field as it stands. It is null until a setter or unmarshalling
		// has filled it in.
		return countDay1;
	}

	/**
	 * Sets the value of the countDay1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay1(String value) {
		// Each setter only assigns. It does no parsing or range check, so a non-numeric or
		// negative text is stored and sent unchanged.
		this.countDay1 = value;
	}

	/**
	 * Gets the value of the countDay2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay2() {
		return countDay2;
	}

	/**
	 * Sets the value of the countDay2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay2(String value) {
		this.countDay2 = value;
	}

	/**
	 * Gets the value of the countDay3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay3() {
		return countDay3;
	}

	/**
	 * Sets the value of the countDay3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay3(String value) {
		this.countDay3 = value;
	}

	/**
	 * Gets the value of the countDay4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay4() {
		return countDay4;
	}

	/**
	 * Sets the value of the countDay4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay4(String value) {
		this.countDay4 = value;
	}

	/**
	 * Gets the value of the countDay5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay5() {
		return countDay5;
	}

	/**
	 * Sets the value of the countDay5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay5(String value) {
		this.countDay5 = value;
	}

	/**
	 * Gets the value of the countDay6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay6() {
		return countDay6;
	}

	/**
	 * Sets the value of the countDay6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay6(String value) {
		this.countDay6 = value;
	}

	/**
	 * Gets the value of the countDay7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay7() {
		return countDay7;
	}

	/**
	 * Sets the value of the countDay7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay7(String value) {
		this.countDay7 = value;
	}

	/**
	 * Gets the value of the countDay8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay8() {
		return countDay8;
	}

	/**
	 * Sets the value of the countDay8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay8(String value) {
		this.countDay8 = value;
	}

	/**
	 * Gets the value of the countDay9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay9() {
		return countDay9;
	}

	/**
	 * Sets the value of the countDay9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay9(String value) {
		this.countDay9 = value;
	}

	/**
	 * Gets the value of the countDay10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay10() {
		return countDay10;
	}

	/**
	 * Sets the value of the countDay10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay10(String value) {
		this.countDay10 = value;
	}

	/**
	 * Gets the value of the countDay11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay11() {
		return countDay11;
	}

	/**
	 * Sets the value of the countDay11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay11(String value) {
		this.countDay11 = value;
	}

	/**
	 * Gets the value of the countDay12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay12() {
		return countDay12;
	}

	/**
	 * Sets the value of the countDay12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay12(String value) {
		this.countDay12 = value;
	}

	/**
	 * Gets the value of the countDay13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay13() {
		return countDay13;
	}

	/**
	 * Sets the value of the countDay13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay13(String value) {
		this.countDay13 = value;
	}

	/**
	 * Gets the value of the countDay14 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay14() {
		return countDay14;
	}

	/**
	 * Sets the value of the countDay14 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay14(String value) {
		this.countDay14 = value;
	}

	/**
	 * Gets the value of the countDay15 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay15() {
		return countDay15;
	}

	/**
	 * Sets the value of the countDay15 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay15(String value) {
		this.countDay15 = value;
	}

	/**
	 * Gets the value of the countDay16 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay16() {
		return countDay16;
	}

	/**
	 * Sets the value of the countDay16 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay16(String value) {
		this.countDay16 = value;
	}

	/**
	 * Gets the value of the countDay17 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay17() {
		return countDay17;
	}

	/**
	 * Sets the value of the countDay17 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay17(String value) {
		this.countDay17 = value;
	}

	/**
	 * Gets the value of the countDay18 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay18() {
		return countDay18;
	}

	/**
	 * Sets the value of the countDay18 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay18(String value) {
		this.countDay18 = value;
	}

	/**
	 * Gets the value of the countDay19 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay19() {
		return countDay19;
	}

	/**
	 * Sets the value of the countDay19 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay19(String value) {
		this.countDay19 = value;
	}

	/**
	 * Gets the value of the countDay20 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay20() {
		return countDay20;
	}

	/**
	 * Sets the value of the countDay20 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay20(String value) {
		this.countDay20 = value;
	}

	/**
	 * Gets the value of the countDay21 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay21() {
		return countDay21;
	}

	/**
	 * Sets the value of the countDay21 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay21(String value) {
		this.countDay21 = value;
	}

	/**
	 * Gets the value of the countDay22 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay22() {
		return countDay22;
	}

	/**
	 * Sets the value of the countDay22 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay22(String value) {
		this.countDay22 = value;
	}

	/**
	 * Gets the value of the countDay23 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay23() {
		return countDay23;
	}

	/**
	 * Sets the value of the countDay23 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay23(String value) {
		this.countDay23 = value;
	}

	/**
	 * Gets the value of the countDay24 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay24() {
		return countDay24;
	}

	/**
	 * Sets the value of the countDay24 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay24(String value) {
		this.countDay24 = value;
	}

	/**
	 * Gets the value of the countDay25 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay25() {
		return countDay25;
	}

	/**
	 * Sets the value of the countDay25 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay25(String value) {
		this.countDay25 = value;
	}

	/**
	 * Gets the value of the countDay26 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay26() {
		return countDay26;
	}

	/**
	 * Sets the value of the countDay26 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay26(String value) {
		this.countDay26 = value;
	}

	/**
	 * Gets the value of the countDay27 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay27() {
		return countDay27;
	}

	/**
	 * Sets the value of the countDay27 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay27(String value) {
		this.countDay27 = value;
	}

	/**
	 * Gets the value of the countDay28 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay28() {
		return countDay28;
	}

	/**
	 * Sets the value of the countDay28 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay28(String value) {
		this.countDay28 = value;
	}

	/**
	 * Gets the value of the countDay29 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay29() {
		return countDay29;
	}

	/**
	 * Sets the value of the countDay29 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay29(String value) {
		this.countDay29 = value;
	}

	/**
	 * Gets the value of the countDay30 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountDay30() {
		return countDay30;
	}

	/**
	 * Sets the value of the countDay30 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountDay30(String value) {
		this.countDay30 = value;
	}

}
