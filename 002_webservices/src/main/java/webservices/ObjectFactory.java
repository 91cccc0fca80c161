package webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
    private final static QName _ConvertDataByteArray_QNAME = new QName("", "dataByteArray");
    private final static QName _ConvertXmlParamsByteArray_QNAME = new QName("", "xmlParamsByteArray");
    private final static QName _ConvertResponseReturn_QNAME = new QName("", "return");

    public ObjectFactory() {
    }

    public FaultBean createFaultBean() {
        return new FaultBean();
    }

    public GetCloudBalanceResponse createGetCloudBalanceResponse() {
        return new GetCloudBalanceResponse();
    }

    public ConvertResponse createConvertResponse() {
        return new ConvertResponse();
    }

    public Convert createConvert() {
        return new Convert();
    }

    public GetCloudBalance createGetCloudBalance() {
        return new GetCloudBalance();
    }

    @XmlElementDecl(namespace = "http://webservices/", name = "convert")
    public JAXBElement<Convert> createConvert(Convert value) {
        // A null scope declares convert as a global root element.
        return new JAXBElement<Convert>(_Convert_QNAME, Convert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices/", name = "getCloudBalance")
    public JAXBElement<GetCloudBalance> createGetCloudBalance(GetCloudBalance value) {
        return new JAXBElement<GetCloudBalance>(_GetCloudBalance_QNAME, GetCloudBalance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices/", name = "convertResponse")
    public JAXBElement<ConvertResponse> createConvertResponse(ConvertResponse value) {
        return new JAXBElement<ConvertResponse>(_ConvertResponse_QNAME, ConvertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices/", name = "getCloudBalanceResponse")
    public JAXBElement<GetCloudBalanceResponse> createGetCloudBalanceResponse(GetCloudBalanceResponse value) {
        return new JAXBElement<GetCloudBalanceResponse>(_GetCloudBalanceResponse_QNAME, GetCloudBalanceResponse.class, null, value);
    }

    /**
     * The fault element is named ConversionException but carries a FaultBean.
     */
    @XmlElementDecl(namespace = "http://webservices/", name = "ConversionException")
    public JAXBElement<FaultBean> createConversionException(FaultBean value) {
        return new JAXBElement<FaultBean>(_ConversionException_QNAME, FaultBean.class, null, value);
    }

    /**
     * Scope Convert.class limits this declaration to children of a Convert element. The names are
     * unqualified and reused, so a null scope would make them global.
     */
    @XmlElementDecl(namespace = "", name = "dataByteArray", scope = Convert.class)
    public JAXBElement<byte[]> createConvertDataByteArray(byte[] value) {
        return new JAXBElement<byte[]>(_ConvertDataByteArray_QNAME, byte[].class, Convert.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "xmlParamsByteArray", scope = Convert.class)
    public JAXBElement<byte[]> createConvertXmlParamsByteArray(byte[] value) {
        return new JAXBElement<byte[]>(_ConvertXmlParamsByteArray_QNAME, byte[].class, Convert.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "return", scope = ConvertResponse.class)
    public JAXBElement<byte[]> createConvertResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_ConvertResponseReturn_QNAME, byte[].class, ConvertResponse.class, ((byte[]) value));
    }

}
