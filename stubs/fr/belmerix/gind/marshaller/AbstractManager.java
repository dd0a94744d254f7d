// Stand-in for the unpublished gind marshaller library: only the members this project calls.
package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;

import java.util.Arrays;
import java.util.List;

import javax.xml.transform.URIResolver;

/**
 * Keeps the models it manages, then runs the subclass's set-up hook. The mode, resolver and
 * parent are not used here.
 */
public abstract class AbstractManager<T> {

    public enum Mode {
        FULL
    }

    protected final List<T> models;

    @SafeVarargs
    public AbstractManager(Mode mode, URIResolver resolver, AbstractManager<T> parent, T... models) throws SOAException {
        this.models = Arrays.asList(models);
        init();
    }

    public abstract void init() throws SOAException;
}
