package webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the webservices package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Convert_QNAME = new QName("http://webservices/", "convert");
    private final static QName _GetCloudBalance_QNAME = new QName("http://webservices/", "getCloudBalance");
    private final static QName _ConvertResponse_QNAME = new QName("http://webservices/", "convertResponse");
    private final static QName _GetCloudBalanceResponse_QNAME = new QName("http://webservices/", "getCloudBalanceResponse");
    private final static QName _ConversionException_QNAME = new QName("http://webservices/", "ConversionException");
    /**
     * The empty namespace makes these child elements unqualified. They must match the element form
     * of the message schema, or the fields unmarshal as null.
     */
    private final static QName _ConvertResponseReturn_QNAME = new QName("", "return");
    private final static QName _ConvertDataByteArray_QNAME = new QName("", "dataByteArray");
    private final static QName _ConvertXmlParamsByteArray_QNAME = new QName("", "xmlParamsByteArray");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultBean }
     * 
     */
    public FaultBean createFaultBean() {
        return new FaultBean();
    }

    /**
     * Create an instance of {@link GetCloudBalanceResponse }
     * 
     */
    public GetCloudBalanceResponse createGetCloudBalanceResponse() {
        return new GetCloudBalanceResponse();
    }

    /**
     * Create an instance of {@link ConvertResponse }
     * 
     */
    public ConvertResponse createConvertResponse() {
        return new ConvertResponse();
    }

    /**
     * Create an instance of {@link Convert }
     * 
     */
    public Convert createConvert() {
        return new Convert();
    }

    /**
     * Create an instance of {@link GetCloudBalance }
     * 
     */
    public GetCloudBalance createGetCloudBalance() {
        return new GetCloudBalance();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Convert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/", name = "convert")
    public JAXBElement<Convert> createConvert(Convert value) {
        // A null scope makes this a global element declaration, which is the form the request
        // wrapper needs to be recognised.
        return new JAXBElement<Convert>(_Convert_QNAME, Convert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCloudBalance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/", name = "getCloudBalance")
    public JAXBElement<GetCloudBalance> createGetCloudBalance(GetCloudBalance value) {
        return new JAXBElement<GetCloudBalance>(_GetCloudBalance_QNAME, GetCloudBalance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/", name = "convertResponse")
    public JAXBElement<ConvertResponse> createConvertResponse(ConvertResponse value) {
        return new JAXBElement<ConvertResponse>(_ConvertResponse_QNAME, ConvertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCloudBalanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/", name = "getCloudBalanceResponse")
    public JAXBElement<GetCloudBalanceResponse> createGetCloudBalanceResponse(GetCloudBalanceResponse value) {
        return new JAXBElement<GetCloudBalanceResponse>(_GetCloudBalanceResponse_QNAME, GetCloudBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/", name = "ConversionException")
    public JAXBElement<FaultBean> createConversionException(FaultBean value) {
        // The fault element is named ConversionException and carries an empty FaultBean. The name
        // must match the fault in the WSDL for the checked exception to be mapped.
        return new JAXBElement<FaultBean>(_ConversionException_QNAME, FaultBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = ConvertResponse.class)
    public JAXBElement<byte[]> createConvertResponseReturn(byte[] value) {
        // The scope limits this declaration to ConvertResponse's return element. Passing a null
        // array gives a nil element, while leaving the field null omits the element entirely.
        return new JAXBElement<byte[]>(_ConvertResponseReturn_QNAME, byte[].class, ConvertResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * Scope Convert.class limits this declaration to children of a Convert element. The names are
     * unqualified and reused, so a null scope would make them global.
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataByteArray", scope = Convert.class)
    public JAXBElement<byte[]> createConvertDataByteArray(byte[] value) {
        // Convert's @XmlElementRef fields resolve through these scoped declarations. A JAXBElement
        // built with any other QName will not match them when marshalled.
        return new JAXBElement<byte[]>(_ConvertDataByteArray_QNAME, byte[].class, Convert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xmlParamsByteArray", scope = Convert.class)
    public JAXBElement<byte[]> createConvertXmlParamsByteArray(byte[] value) {
        return new JAXBElement<byte[]>(_ConvertXmlParamsByteArray_QNAME, byte[].class, Convert.class, value);
    }

}
