/*
 * Parses the configuration file named by the first argument and prints several of its values. It
 * then raises the port by one, appends a check day and prints the edited document under an e10
 * root element.
 */
import e10.ServerAppConfiguration;

import java.io.File;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;

/**
 * Loads a server application configuration, prints a few of its values, changes it and prints the
 * saved document. Usage: ShowConfiguration CONFIGURATION.xml
 */
public class ShowConfiguration {
    public static void main(String[] args) throws Exception {
        // Passing null drops the file's root element, so the parsed object holds that root's
        // children directly.
        ServerAppConfiguration configuration = ServerAppConfiguration.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadReplaceDocumentElement(null));
        System.out.println("serverAddress: " + configuration.getServerAddress());
        System.out.println("serverPort: " + configuration.getServerPort());
        System.out.println("debugMode set: " + configuration.isSetDebugMode() + ", value: " + configuration.getDebugMode());
        System.out.println("rangesCheckDay: " + Arrays.toString(configuration.getRangesCheckDayArray()));
        System.out.println("cNetMandat count: " + configuration.sizeOfCNetMandatArray());

        // An absent port reads as 0, so in that case the saved port would be 1.
        configuration.setServerPort(configuration.getServerPort() + 1);
        configuration.addRangesCheckDay("SAT");
        // The synthetic root puts back the element that was dropped at load.
        System.out.println(configuration.xmlText(new XmlOptions().setSavePrettyPrint()
                .setSaveSyntheticDocumentElement(new QName("e10", "serverAppConfiguration"))));
    }
}
