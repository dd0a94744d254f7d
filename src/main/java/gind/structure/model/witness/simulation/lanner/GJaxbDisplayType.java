/*
 * Binds displayType through JAXB field access, with the largest nesting tree in this package. The
 * tree has leaf types such as Defaults, Floors, Grid and Options, and container chains Clock to
 * TimeUnitmultiples to TimeUnitmultiple, Drawings to Drawing to DrawingLayer, Layers to Layer,
 * PathCollections to PathCatalog to PathComponent, and Windows to Window to LayersToShow to
 * LayerShown. None of these classes declares a field, so no level refers to another in the XML
 * mapping. Every nested class is static, so any of them can be created without its enclosing
 * instances.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayType")
public class GJaxbDisplayType
    extends AbstractJaxbObject
{

    /**
     * Top of a three-level chain, with no field that holds TimeUnitmultiples.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Clock
        extends AbstractJaxbObject
    {

        /**
         * Middle level, static and field-less.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TimeUnitmultiples
            extends AbstractJaxbObject
        {

            /**
             * Named in Java as GJaxbDisplayType.Clock.TimeUnitmultiples.TimeUnitmultiple.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TimeUnitmultiple
                extends AbstractJaxbObject
            {
            }

        }

    }

    /**
     * An anonymous leaf type with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaults
        extends AbstractJaxbObject
    {
    }

    /**
     * Container level with no field of type Drawing.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Drawings
        extends AbstractJaxbObject
    {

        /**
         * Static, so it can be created without a Drawings instance.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Drawing
            extends AbstractJaxbObject
        {

            /**
             * Innermost level of the Drawings chain, with no fields.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DrawingLayer
                extends AbstractJaxbObject
            {
            }

        }

    }

    /**
     * An anonymous leaf type, bound only where it is nested.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Floors
        extends AbstractJaxbObject
    {
    }

    /**
     * Field-less leaf.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Grid
        extends AbstractJaxbObject
    {
    }

    /**
     * Holds no field of type Layer.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Layers
        extends AbstractJaxbObject
    {

        /**
         * This Layer is distinct from LayerShown in the Windows chain.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Layer
            extends AbstractJaxbObject
        {
        }

    }

    /**
     * This Options is distinct from other classes named Options in this package because it is
     * nested in GJaxbDisplayType.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Options
        extends AbstractJaxbObject
    {
    }

    /**
     * Top of the path chain, with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PathCollections
        extends AbstractJaxbObject
    {

        /**
         * Static middle level that encloses PathComponent.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PathCatalog
            extends AbstractJaxbObject
        {

            /**
             * Named in Java as GJaxbDisplayType.PathCollections.PathCatalog.PathComponent.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PathComponent
                extends AbstractJaxbObject
            {
            }

        }

    }

    /**
     * Top of the deepest chain, four levels, with no field that holds Window.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Windows
        extends AbstractJaxbObject
    {

        /**
         * Static, so it can be built without a Windows instance.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Window
            extends AbstractJaxbObject
        {

            /**
             * Third level, with no field of type LayerShown.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LayersToShow
                extends AbstractJaxbObject
            {

                /**
                 * Deepest class in this file, named
                 * GJaxbDisplayType.Windows.Window.LayersToShow.LayerShown.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LayerShown
                    extends AbstractJaxbObject
                {
                }

            }

        }

    }

}
