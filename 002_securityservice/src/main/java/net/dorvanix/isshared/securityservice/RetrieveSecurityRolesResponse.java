/*
 * Holds the reply to a roles query: an authentication flag, the roles available, and a return
 * value and a message.
 */
package net.dorvanix.isshared.securityservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSecurityRolesResponse", propOrder = {
    "authenticated",
    "availableRoles",
    "returnValue",
    "returnMessage"
})
public class RetrieveSecurityRolesResponse
{

    // Boxed Boolean with three states: true, false, or null when the element was absent or never
    // set; unboxing isAuthenticated() straight into a boolean throws NullPointerException on null.
    protected Boolean authenticated;
    protected List<String> availableRoles;
    protected String returnValue;
    protected String returnMessage;

    public Boolean isAuthenticated()
    {
        return authenticated;
    }

    public void setAuthenticated(Boolean value)
    {
        this.authenticated = value;
    }

    public List<String> getAvailableRoles()
    {
        // Created on first access, so callers never get null and can add roles directly to the
        // returned list.
        if (availableRoles == null) {
            availableRoles = new ArrayList<String>();
        }
        return this.availableRoles;
    }

    public String getReturnValue()
    {
        return returnValue;
    }

    public void setReturnValue(String value)
    {
        this.returnValue = value;
    }

    public String getReturnMessage()
    {
        return returnMessage;
    }

    public void setReturnMessage(String value)
    {
        this.returnMessage = value;
    }

}
