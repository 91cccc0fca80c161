/*
 * Declares the SOAP contract that JAX-WS client proxies implement for the conversion service, with
 * two operations. convert sends credentials, a file name with its bytes, a conversion type, a list
 * of parameter strings, optional XML parameter bytes and a debug flag, and returns the converted
 * output as bytes. getCloudBalance sends only the credentials and returns a number. The request
 * and response wrapper annotations tie each call to the Convert and ConvertResponse classes, whose
 * field order fixes the element order on the wire. XmlSeeAlso adds ObjectFactory to the JAXB
 * context so its scoped element declarations are known.
 */
package webservices;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices/", name = "IDRConversionService")
@XmlSeeAlso({ObjectFactory.class})
public interface IDRConversionService {

    // An empty parameter namespace keeps the child elements unqualified, matching the names that
    // ObjectFactory declares with an empty namespace. A fault carrying the ConversionException
    // action is raised to the caller as the checked ConversionException.
    @WebMethod
    @Action(input = "http://webservices/IDRConversionService/convertRequest", output = "http://webservices/IDRConversionService/convertResponse", fault = {@FaultAction(className = ConversionException.class, value = "http://webservices/IDRConversionService/convert/Fault/ConversionException")})
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "convert", targetNamespace = "http://webservices/", className = "webservices.Convert")
    @ResponseWrapper(localName = "convertResponse", targetNamespace = "http://webservices/", className = "webservices.ConvertResponse")
    public byte[] convert(
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName,
        @WebParam(name = "dataByteArray", targetNamespace = "")
        byte[] dataByteArray,
        @WebParam(name = "conversionType", targetNamespace = "")
        java.lang.String conversionType,
        @WebParam(name = "conversionParams", targetNamespace = "")
        List<java.lang.String> conversionParams,
        @WebParam(name = "xmlParamsByteArray", targetNamespace = "")
        byte[] xmlParamsByteArray,
        @WebParam(name = "isDebugMode", targetNamespace = "")
        boolean isDebugMode
    ) throws ConversionException;

    // No fault is declared, so any SOAP fault from this operation reaches the caller as an
    // unchecked JAX-WS exception rather than a checked one.
    @WebMethod
    @Action(input = "http://webservices/IDRConversionService/getCloudBalanceRequest", output = "http://webservices/IDRConversionService/getCloudBalanceResponse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCloudBalance", targetNamespace = "http://webservices/", className = "webservices.GetCloudBalance")
    @ResponseWrapper(localName = "getCloudBalanceResponse", targetNamespace = "http://webservices/", className = "webservices.GetCloudBalanceResponse")
    public double getCloudBalance(
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password
    );
}
