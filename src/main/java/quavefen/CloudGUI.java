/*
 * A JavaFX window that collects a username, password, input PDF and output directory, passes them
 * to one shared IDRCloud instance, runs it, and shows the resulting index.html in an embedded
 * WebView. The file and directory buttons store paths on the converter, and the Convert handler
 * reads those paths back to build the page URI, so they are expected to be chosen before
 * converting.
 */
package quavefen;

import java.io.File;
import java.net.URI;
import java.nio.file.Paths;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.scene.web.WebView;
import javafx.stage.DirectoryChooser;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

public class CloudGUI extends Application {

    public CloudGUI() {
    }

    @Override
    public void start(Stage primaryStage) {

        // One converter is shared by all three handlers, so paths set by the chooser buttons
        // persist across later Convert clicks.
        IDRCloud converter = new IDRCloud();

        Button convertBtn = new Button("Convert");


        HBox chooserHBox = new HBox();
        Button selectFileBtn = new Button("Select PDF File");
        Button selectOutputBtn = new Button("Select Output Directory");
        chooserHBox.getChildren().addAll(selectFileBtn,selectOutputBtn);

        TextField userTF = new TextField();
        userTF.setPromptText("Enter Username");

        PasswordField passTF = new PasswordField();
        passTF.setPromptText("Enter Password");

        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("Select PDF File");

        DirectoryChooser dirChooser = new DirectoryChooser();
        dirChooser.setTitle("Select Output Directory");



        WebView webview = new WebView();


        convertBtn.setOnAction(event -> {
            converter.setUser(userTF.getText());
            converter.setPassword(passTF.getText());

            converter.execute();

            // The converter writes its result into a folder named after the PDF (without ".pdf")
            URI uri = Paths.get(converter.getOutLoc() + converter.getFileName()).toAbsolutePath().toUri();
            // Dropping the last four characters turns, for example, ".../out/report.pdf" into
            // ".../out/report", and "//index.html" is then appended to point at the page inside
            // it.
            webview.getEngine().load(uri.toString().substring(0,uri.toString().length()-4) + "//index.html");


        });

        selectFileBtn.setOnAction(event -> {
            File pdfFile = fileChooser.showOpenDialog(primaryStage);
            // A cancelled dialog returns null, which leaves the earlier settings unchanged.
            if(pdfFile != null) {
                // The trailing separator lets the directory be joined directly with the file name.
                converter.setInLoc(pdfFile.getParent() + File.separator);
                converter.setFileName(pdfFile.getName());
            }
        });

        selectOutputBtn.setOnAction(event -> {
            File outputDir = dirChooser.showDialog(primaryStage);
            if(outputDir != null) {
                // The trailing separator lets the Convert handler form a path by plain
                // concatenation of the output location and the file name.
                converter.setOutLoc(outputDir.getAbsolutePath() + File.separator);
            }
        });

        //Layout plan
        VBox contentContainer = new VBox();
        contentContainer.getChildren().addAll(userTF,passTF,chooserHBox,convertBtn,webview);


        //Adding Controls to Container
        StackPane root = new StackPane();
        root.getChildren().add(contentContainer);


        //Setting up and Launching
        Scene scene = new Scene(root, 500, 400);

        primaryStage.setTitle("Webservice Converter");
        primaryStage.setScene(scene);
        primaryStage.show();

    }

    public static void main(String[] args) {
    // Launch constructs CloudGUI through its public no-argument constructor and calls start on the
    // JavaFX application thread.
    launch(args);
    }

}
