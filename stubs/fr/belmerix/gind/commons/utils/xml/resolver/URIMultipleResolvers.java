// Stand-in for the unpublished gind commons library: only the members this project calls.
package fr.belmerix.gind.commons.utils.xml.resolver;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;

/**
 * Made with no resolvers of its own, so every URI is left to the processor's default resolution.
 */
public class URIMultipleResolvers implements URIResolver {

    public Source resolve(String href, String base) {
        return null;
    }
}
