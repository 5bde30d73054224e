package org.brireno.settings.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the settings file named by the first argument, prints the settings and writes them back
 * as XML to standard output.
 */
public class PrintSettings {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                "org.brireno.settings.collectionsettings:org.brireno.settings.referencesettings");
        Object settings = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(settings);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(settings, System.out);
    }

}
