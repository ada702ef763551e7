/*
 * Carries one system name as the only field of an access-history query, which JAXB maps straight
 * from the field.
 */
package net.dorvanix.isshared.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSecurityAccessHistoryRequest", propOrder = {
    "system"
})
public class RetrieveSecurityAccessHistoryRequest
{

    // required=true shapes only the XML mapping; setSystem accepts null and nothing here rejects
    // it.
    @XmlElement(required = true)
    protected String system;

    public String getSystem()
    {
        return system;
    }

    public void setSystem(String value)
    {
        this.system = value;
    }

}
