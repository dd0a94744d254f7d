// Stand-in for the unpublished gind marshaller library: the base of the ObjectFactory classes.
package fr.belmerix.gind.marshaller;

public abstract class AbstractJaxbObjectFactory {
}
