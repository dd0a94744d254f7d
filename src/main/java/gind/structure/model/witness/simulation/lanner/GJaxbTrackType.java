/*
 * Binds the trackType complex type for JAXB as an empty field-access class with static nested
 * classes for anonymous child types. None of them declares a field, so each maps to an empty
 * complex type. Three separate classes share the simple name If, under Loading.LoadMode, StopMode
 * and Unloading.UnloadMode, and only their full nesting path tells them apart.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trackType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trackType")
public class GJaxbTrackType
    extends AbstractJaxbObject
{

    /**
     * Declared static so JAXB can create it with its implicit no-argument constructor.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Loading
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LoadMode
            extends AbstractJaxbObject
        {

            /**
             * If is a legal class name because Java keywords are case-sensitive; the lower-case if
             * could not be used.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class If
                extends AbstractJaxbObject
            {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StopMode
        extends AbstractJaxbObject
    {

        /**
         * Always sits beside If under StopMode, not under LoadMode or UnloadMode.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Always
            extends AbstractJaxbObject
        {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class If
            extends AbstractJaxbObject
        {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Unloading
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UnloadMode
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class If
                extends AbstractJaxbObject
            {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WorkSearch
        extends AbstractJaxbObject
    {

        /**
         * Code elsewhere names it GJaxbTrackType.WorkSearch.Location.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Location
            extends AbstractJaxbObject
        {
        }

    }

}
