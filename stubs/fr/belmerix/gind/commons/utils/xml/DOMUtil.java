// Stand-in for the unpublished gind commons library: only the members this project calls.
package fr.belmerix.gind.commons.utils.xml;

import javax.xml.parsers.DocumentBuilderFactory;

public class DOMUtil {

    private static final DOMUtil INSTANCE = new DOMUtil();

    public static DOMUtil getInstance() {
        return INSTANCE;
    }

    /**
     * A new namespace-aware factory, since the bound elements are in a namespace.
     */
    public DocumentBuilderFactory getDocumentBuilderFactory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }
}
