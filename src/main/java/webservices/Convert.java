package webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for convert complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="convert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataByteArray" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="conversionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conversionParams" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="xmlParamsByteArray" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="isDebugMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convert", propOrder = {
    "email",
    "password",
    "fileName",
    "dataByteArray",
    "conversionType",
    "conversionParams",
    "xmlParamsByteArray",
    "isDebugMode"
})
public class Convert {

    // XmlAccessType.FIELD binds these fields directly, so marshalling and unmarshalling bypass the
    // getters and setters. Field names are the XML element names and must stay in step with
    // propOrder and with the @WebParam names on IDRConversionService.convert.
    protected String email;
    protected String password;
    protected String fileName;
    // The JAXBElement wrapper lets a null field mean the element is left out. A wrapper holding a
    // null array is written as a nil element instead. Build it with
    // ObjectFactory.createConvertDataByteArray so the unqualified "dataByteArray" name matches
    // this reference.
    @XmlElementRef(name = "dataByteArray", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> dataByteArray;
    protected String conversionType;
    // With nillable set, a null entry in the list is written as an xsi:nil element, not skipped,
    // so list positions are kept.
    @XmlElement(nillable = true)
    protected List<String> conversionParams;
    // Same null rules as dataByteArray. Create it through
    // ObjectFactory.createConvertXmlParamsByteArray.
    @XmlElementRef(name = "xmlParamsByteArray", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> xmlParamsByteArray;
    // A primitive cannot be absent, which is why the schema has no minOccurs="0" here. It is
    // always sent and is false unless set.
    protected boolean isDebugMode;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the dataByteArray property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getDataByteArray() {
        return dataByteArray;
    }

    /**
     * Sets the value of the dataByteArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setDataByteArray(JAXBElement<byte[]> value) {
        this.dataByteArray = value;
    }

    /**
     * Gets the value of the conversionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionType() {
        return conversionType;
    }

    /**
     * Sets the value of the conversionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversionType(String value) {
        this.conversionType = value;
    }

    /**
     * Gets the value of the conversionParams property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conversionParams property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConversionParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConversionParams() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the request by changing this live list, since there is no setter. A null field and an
        // empty list both produce no conversionParams elements.
        if (conversionParams == null) {
            conversionParams = new ArrayList<String>();
        }
        return this.conversionParams;
    }

    /**
     * Gets the value of the xmlParamsByteArray property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getXmlParamsByteArray() {
        return xmlParamsByteArray;
    }

    /**
     * Sets the value of the xmlParamsByteArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setXmlParamsByteArray(JAXBElement<byte[]> value) {
        this.xmlParamsByteArray = value;
    }

    /**
     * Gets the value of the isDebugMode property.
     * 
     */
    public boolean isIsDebugMode() {
        // The doubled "Is" comes from the property being named isDebugMode. Renaming the field
        // changes the XML element name.
        return isDebugMode;
    }

    /**
     * Sets the value of the isDebugMode property.
     * 
     */
    public void setIsDebugMode(boolean value) {
        this.isDebugMode = value;
    }

}
