/*
 * Checked exception that the service port throws when the service replies with a
 * ConversionException fault, carrying the message text and the fault detail.
 */
package webservices;

import javax.xml.ws.WebFault;

/**
 * The checked fault exception for the ConversionException fault element. Its detail is a
 * FaultBean, declared in ObjectFactory under the element name "ConversionException".
 */
@WebFault(name = "ConversionException", targetNamespace = "http://webservices/")
public class ConversionException extends Exception {

    // The fault detail carried by this exception.
    private FaultBean faultInfo;

    /**
     * The message is what getMessage() returns, which IDRCloud.execute prints on failure.
     */
    public ConversionException(String message, FaultBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: webservices.FaultBean
     */
    public FaultBean getFaultInfo() {
        return faultInfo;
    }

}
