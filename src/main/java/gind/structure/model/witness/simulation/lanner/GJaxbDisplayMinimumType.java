/*
 * Binds displayMinimumType through JAXB field access, nesting the anonymous Members, Member and
 * Minimums types three levels deep. None declares a field, so no level links to the next in the
 * XML mapping and each can be instantiated alone.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayMinimumType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayMinimumType")
public class GJaxbDisplayMinimumType
    extends AbstractJaxbObject
{

    /**
     * Anonymous outer level, with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Members
        extends AbstractJaxbObject
    {

        /**
         * Static middle level, created without an outer instance.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Member
            extends AbstractJaxbObject
        {

            /**
             * Innermost type, named in Java as GJaxbDisplayMinimumType.Members.Member.Minimums.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Minimums
                extends AbstractJaxbObject
            {
            }

        }

    }

}
