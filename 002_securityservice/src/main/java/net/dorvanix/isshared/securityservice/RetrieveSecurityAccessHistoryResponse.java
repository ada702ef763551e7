/*
 * Holds the reply to an access-history query: a list of SecurityAccessHistory records followed by
 * a return value and a message, written in that order straight from the fields.
 */
package net.dorvanix.isshared.securityservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSecurityAccessHistoryResponse", propOrder = {
    "securityAccessHistoryArray",
    "returnValue",
    "returnMessage"
})
public class RetrieveSecurityAccessHistoryResponse
{

    // Has no setter; callers and JAXB fill it through the live list that the getter returns.
    protected List<SecurityAccessHistory> securityAccessHistoryArray;
    protected String returnValue;
    protected String returnMessage;

    public List<SecurityAccessHistory> getSecurityAccessHistoryArray()
    {
        // Created lazily, so a reply read from XML with no history entries still gives an empty
        // list rather than null, and later calls return that same list.
        if (securityAccessHistoryArray == null) {
            securityAccessHistoryArray = new ArrayList<SecurityAccessHistory>();
        }
        return this.securityAccessHistoryArray;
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
