/*
 * Carries the two strings of an access-history statistics query, system and then type, in the
 * element order set by propOrder.
 */
package net.dorvanix.isshared.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSecurityAccessHistoryStatisticsRequest", propOrder = {
    "system",
    "type"
})
public class RetrieveSecurityAccessHistoryStatisticsRequest
{

    // Both fields are required in the XML mapping, yet both setters take null without complaint.
    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected String type;

    public String getSystem()
    {
        return system;
    }

    public void setSystem(String value)
    {
        this.system = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

}
