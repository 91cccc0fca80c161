/*
 * JAXB bean for the response wrapper of getCloudBalance, holding the balance as a single double
 * element named return.
 */
package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCloudBalanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCloudBalanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloudBalanceResponse", propOrder = {
    "_return"
})
public class GetCloudBalanceResponse {

    // The field is called _return because return is a Java keyword; the element keeps the name
    // "return". A primitive is always sent, so the schema has no minOccurs="0" here.
    @XmlElement(name = "return")
    protected double _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public double getReturn() {
        // If the element is absent when a response is unmarshalled, the field keeps its default of
        // 0.0, so a zero here can also mean nothing was sent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(double value) {
        // Any double is kept, including negatives; nothing here bounds the balance.
        this._return = value;
    }

}
