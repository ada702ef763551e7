/*
 * Holds the reply to a statistics query: per-system statistics records, a list of system names,
 * and a return value and message, written in that order.
 */
package net.dorvanix.isshared.securityservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSecurityAccessHistoryStatisticsResponse", propOrder = {
    "securityAccessHistoryStatisticsArray",
    "systemsUsed",
    "returnValue",
    "returnMessage"
})
public class RetrieveSecurityAccessHistoryStatisticsResponse
{

    // Neither list has a setter, so entries are added through the list the getter returns.
    protected List<SecurityAccessHistorySystemStatistics> securityAccessHistoryStatisticsArray;
    protected List<String> systemsUsed;
    protected String returnValue;
    protected String returnMessage;

    public List<SecurityAccessHistorySystemStatistics> getSecurityAccessHistoryStatisticsArray()
    {
        // The first getter call on a new object, or on one read from XML with no entries,
        // allocates an empty ArrayList and keeps it, so every later call sees the same list.
        if (securityAccessHistoryStatisticsArray == null) {
            securityAccessHistoryStatisticsArray = new ArrayList<SecurityAccessHistorySystemStatistics>();
        }
        return this.securityAccessHistoryStatisticsArray;
    }

    public List<String> getSystemsUsed()
    {
        // Same lazy pattern; systemsUsed is a separate list of plain strings, and nothing here
        // checks that its size matches the statistics records.
        if (systemsUsed == null) {
            systemsUsed = new ArrayList<String>();
        }
        return this.systemsUsed;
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
