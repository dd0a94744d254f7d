// Stand-in for the unpublished gind commons library: only the members this project calls.
package fr.belmerix.gind.commons.utils.jaxb;

public class SOAException extends Exception {

    public SOAException(Throwable cause) {
        super(cause);
    }
}
