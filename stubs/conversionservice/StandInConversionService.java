/*
 * STAND-IN for the remote conversion service that webservices.IDRConversionService_Service names,
 * which can't be reached from here. It publishes the project's own IDRConversionService on this
 * machine with the JAX-WS runtime's built-in HTTP endpoint, holds one account, and turns the text
 * of a PDF into index.html with Apache PDFBox. It is not the real service.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test
 *          -Dexec.mainClass=conversionservice.StandInConversionService
 *          -Dexec.args="EMAIL PASSWORD BALANCE [PORT]"
 */
package conversionservice;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.tools.PDFText2HTML;

import webservices.ConversionException;
import webservices.FaultBean;
import webservices.IDRConversionService;

@WebService(endpointInterface = "webservices.IDRConversionService", targetNamespace = "http://webservices/",
        serviceName = "IDRConversionService", portName = "IDRConversionServicePort")
public class StandInConversionService implements IDRConversionService {

    public static final String PATH = "/HTML_Page_Extraction/IDRConversionService";

    private final String email;
    private final String password;
    private double balance;

    public StandInConversionService(String email, String password, double balance) {
        this.email = email;
        this.password = password;
        this.balance = balance;
    }

    // Publishes the service on 127.0.0.1 at PATH; its WSDL is the returned address + "?wsdl".
    public String publish(int port) {
        String address = "http://127.0.0.1:" + port + PATH;
        Endpoint.publish(address, this);
        return address;
    }

    @Override
    public synchronized byte[] convert(String email, String password, String fileName, byte[] dataByteArray,
            String conversionType, List<String> conversionParams, byte[] xmlParamsByteArray, boolean isDebugMode)
            throws ConversionException {
        if (!isAccount(email, password)) {
            throw new ConversionException("Wrong email or password", new FaultBean());
        }
        try (PDDocument document = Loader.loadPDF(dataByteArray)) {
            String html = new PDFText2HTML().getText(document);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("index.html"));
                zip.write(html.getBytes(StandardCharsets.UTF_8));
            }
            balance -= document.getNumberOfPages();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new ConversionException("Not a PDF: " + e.getMessage(), new FaultBean());
        }
    }

    @Override
    public synchronized double getCloudBalance(String email, String password) {
        if (!isAccount(email, password)) {
            throw new WebServiceException("Wrong email or password");
        }
        return balance;
    }

    private boolean isAccount(String email, String password) {
        return this.email.equals(email) && this.password.equals(password);
    }

    public static void main(String[] args) {
        int port = args.length > 3 ? Integer.parseInt(args[3]) : 8080;
        String address = new StandInConversionService(args[0], args[1], Double.parseDouble(args[2])).publish(port);
        System.out.println("Stand-in conversion service: " + address + "?wsdl");
    }
}
