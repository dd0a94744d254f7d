// Stand-in for the unpublished gind marshaller library: only the members this project calls.
package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public class SOAJAXBContext {

    private static final SOAJAXBContext INSTANCE = new SOAJAXBContext();

    /**
     * One context per bound package, built from its ObjectFactory on first use.
     */
    private final Map<String, JAXBContext> contexts = new ConcurrentHashMap<String, JAXBContext>();

    public static SOAJAXBContext getInstance() {
        return INSTANCE;
    }

    /**
     * Unmarshals the document's root element into the given bound class, whatever the root's name.
     */
    public <T> T unmarshallDocument(Document document, Class<T> type) throws SOAException {
        try {
            String packageName = type.getPackage().getName();
            JAXBContext context = contexts.get(packageName);
            if (context == null) {
                context = JAXBContext.newInstance(packageName, type.getClassLoader());
                contexts.put(packageName, context);
            }
            return context.createUnmarshaller().unmarshal(document, type).getValue();
        } catch (JAXBException e) {
            throw new SOAException(e);
        }
    }
}
