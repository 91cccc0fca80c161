/*
 * Reads a PDF from disk, sends its bytes with the account credentials to the conversion service,
 * and unpacks the zip archive that comes back into a folder under the output location. All five
 * fields must be set through the setters before execute runs, because it joins them into paths and
 * call arguments without null checks. Any field can be changed and execute called again.
 */
package quavefen;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import webservices.ConversionException;
import webservices.IDRConversionService_Service;

/**
 * Sends a PDF to the conversion service and unpacks the HTML it returns into a folder named after
 * the PDF, inside the output location.
 */
public class IDRCloud {

    // System property with the WSDL address of the conversion service. When it is not set, the
    // address that IDRConversionService_Service names is used.
    public static final String WSDL_PROPERTY = "idrcloud.wsdl";

    private String user;
    private String password;
    // Locations end with a separator: paths are built by appending the file name.
    private String inLoc;
    private String fileName;
    private String outLoc;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setInLoc(String inLoc) {
        this.inLoc = inLoc;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setOutLoc(String outLoc) {
        this.outLoc = outLoc;
    }

    public String getOutLoc() {
        return outLoc;
    }

    public String getFileName() {
        return fileName;
    }

    // Converts inLoc + fileName to HTML in outLoc + fileName without ".pdf". A refusal by the
    // service or a file that can't be read is reported on standard error, and nothing is written.
    public void execute() {
        try {
            byte[] pdf = Files.readAllBytes(Paths.get(inLoc + fileName));
            // Read on every call, so a property set after this object was built still takes
            // effect. A MalformedURLException from a bad value is an IOException, so it is
            // reported on standard error like the other failures.
            String wsdl = System.getProperty(WSDL_PROPERTY);
            IDRConversionService_Service service = wsdl == null
                    ? new IDRConversionService_Service()
                    : new IDRConversionService_Service(new URL(wsdl));
            byte[] zip = service.getIDRConversionServicePort()
                    .convert(user, password, fileName, pdf, "HTML", null, null, false);
            // The suffix is dropped case-insensitively and only at the very end, so "Q3.PDF" gives
            // folder "Q3" while "a.pdf.txt" keeps its whole name.
            unzip(zip, Paths.get(outLoc + fileName.replaceFirst("(?i)\\.pdf$", "")));
        } catch (ConversionException | IOException e) {
            System.err.println("Conversion of " + fileName + " failed: " + e.getMessage());
        }
    }

    private static void unzip(byte[] zip, Path target) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            // The target folder is created before the first entry is read, so an empty archive
            // still leaves an empty folder.
            Files.createDirectories(target);
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                Path file = target.resolve(entry.getName());
                if (entry.isDirectory()) {
                    Files.createDirectories(file);
                } else {
                    // Parents are created for every file because an archive need not list a folder
                    // entry before the files inside it.
                    Files.createDirectories(file.getParent());
                    // Copies only the current entry, since the zip stream reports end of data at
                    // the entry boundary. Files left from an earlier run are overwritten.
                    Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

}
