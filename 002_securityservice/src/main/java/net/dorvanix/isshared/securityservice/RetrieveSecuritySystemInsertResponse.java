/*
 * Holds the result of a system insert as two strings, a return value and a message, and nothing
 * else.
 */
package net.dorvanix.isshared.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSecuritySystemInsertResponse", propOrder = {
    "returnValue",
    "returnMessage"
})
public class RetrieveSecuritySystemInsertResponse
{

    // Neither field is required, so either can be null after reading a reply that omits it; check
    // before comparing.
    protected String returnValue;
    protected String returnMessage;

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
