/*
 * Carries the five strings of a role-insert request, namely system, role, group, active flag and
 * creating user ID, each written as an element in that order.
 */
package net.dorvanix.isshared.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSecurityRolesInsertRequest", propOrder = {
    "system",
    "role",
    "group",
    "active",
    "createUserID"
})
public class RetrieveSecurityRolesInsertRequest
{

    // Every field is required in the mapping, but each setter stores whatever it receives, null
    // included, so supplying all five is the caller's job.
    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected String role;
    @XmlElement(required = true)
    protected String group;
    // active is a string, not a boolean, so its accepted values are whatever the service expects;
    // nothing here checks them.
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

    public String getRole()
    {
        return role;
    }

    public void setRole(String value)
    {
        this.role = value;
    }

    public String getGroup()
    {
        return group;
    }

    public void setGroup(String value)
    {
        this.group = value;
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
