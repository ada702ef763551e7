/*
 * Carries four strings for a system-insert request, namely system, description, active flag and
 * creating user ID, written as elements in that order.
 */
package net.dorvanix.isshared.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSecuritySystemInsertRequest", propOrder = {
    "system",
    "desc",
    "active",
    "createUserID"
})
public class RetrieveSecuritySystemInsertRequest
{

    // All four fields are required only in the mapping; the setters store null without complaint.
    @XmlElement(required = true)
    protected String system;
    // The field name desc is also the XML element name, since no name override is given.
    @XmlElement(required = true)
    protected String desc;
    @XmlElement(required = true)
    protected String active;
    @XmlElement(required = true)
    protected String createUserID;

    public String getSystem()
    {
        return system;
    }

    public void setSystem(String value)
    {
        this.system = value;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String value)
    {
        this.desc = value;
    }

    public String getActive()
    {
        return active;
    }

    public void setActive(String value)
    {
        this.active = value;
    }

    public String getCreateUserID()
    {
        return createUserID;
    }

    public void setCreateUserID(String value)
    {
        this.createUserID = value;
    }

}
