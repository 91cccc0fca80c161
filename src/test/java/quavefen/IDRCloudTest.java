/*
 * Starts one local conversion service for the whole class and points IDRCloud at it through the
 * WSDL system property. It then checks three things: a two-page PDF converts to HTML with both
 * pages' text and lowers the balance by one per page; a wrong password or a missing file writes no
 * output folder; and a balance query with a wrong password fails.
 */
package quavefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.WebServiceException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import conversionservice.StandInConversionService;
import webservices.IDRConversionService;
import webservices.IDRConversionService_Service;

// Runs the converter against the stand-in conversion service on a free loopback port.
class IDRCloudTest {

    static final String EMAIL = "user@example.com";
    static final String PASSWORD = "secret";
    /**
     * Client port the tests use to read the balance directly, without going through IDRCloud.
     */
    static IDRConversionService port;

    @TempDir
    Path dir;

    @BeforeAll
    static void startService() throws Exception {
        int free;
        // Binding to port 0 makes the system pick a free port. The socket is closed before
        // publishing so the service can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String wsdl = new StandInConversionService(EMAIL, PASSWORD, 100).publish(free) + "?wsdl";
        // Set once before any test runs, so every IDRCloud.execute in this class talks to the
        // local service.
        System.setProperty(IDRCloud.WSDL_PROPERTY, wsdl);
        port = new IDRConversionService_Service(new URL(wsdl)).getIDRConversionServicePort();
    }

    /**
     * Writes a two-page PDF named report.pdf into this test's temporary folder and returns a
     * converter set up to read it and write its output beside it.
     */
    IDRCloud converter(String password) throws Exception {
        try (PDDocument document = new PDDocument()) {
            for (String text : new String[] {"Alpha first page", "Omega second page"}) {
                PDPage page = new PDPage();
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.beginText();
                    content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                    content.newLineAtOffset(72, 700);
                    content.showText(text);
                    content.endText();
                }
            }
            document.save(dir.resolve("report.pdf").toFile());
        }
        IDRCloud converter = new IDRCloud();
        converter.setUser(EMAIL);
        converter.setPassword(password);
        // The separator is needed because IDRCloud joins location and file name by plain string
        // concatenation.
        converter.setInLoc(dir + File.separator);
        converter.setFileName("report.pdf");
        converter.setOutLoc(dir + File.separator);
        return converter;
    }

    @Test
    void convertWritesTheTextOfEveryPageAndChargesPerPage() throws Exception {
        double before = port.getCloudBalance(EMAIL, PASSWORD);

        converter(PASSWORD).execute();

        String html = Files.readString(dir.resolve("report").resolve("index.html"));
        assertTrue(html.contains("Alpha first page"), html);
        assertTrue(html.contains("Omega second page"), html);
        // Compared with the balance read just before, because the service and its balance are
        // shared by all tests and their order is not fixed. Two pages cost 2, so for example 100
        // becomes 98.
        assertEquals(before - 2, port.getCloudBalance(EMAIL, PASSWORD));
    }

    @Test
    void refusedOrUnreadableInputWritesNothing() throws Exception {
        IDRCloud converter = converter("wrong");
        converter.execute();
        assertFalse(Files.exists(dir.resolve("report")));

        converter.setPassword(PASSWORD);
        // This file is never written, so reading it throws before the service is ever called.
        converter.setFileName("missing.pdf");
        converter.execute();
        assertFalse(Files.exists(dir.resolve("missing")));
    }

    @Test
    void balanceWithWrongPasswordIsAFault() {
        assertThrows(WebServiceException.class, () -> port.getCloudBalance(EMAIL, "wrong"));
    }
}
