/*
 * Gives typed access to a Location element that can nest further Location elements and carries two
 * attributes, code and name. The nested children follow an indexed-list pattern: bulk get and set,
 * get and set by index, count, insert, append and remove. Each attribute has a plain string
 * accessor and an "x" accessor that returns or accepts the typed XML value object. Every method
 * locks on monitor() and calls check_orphaned() before touching the store. CodeImpl is the value
 * holder for the code attribute's restricted string type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Locationtype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Location(@).
 *
 * This is a complex type.
 */
public class LocationtypeImpl extends XmlComplexContentImpl implements Locationtype
{
    private static final long serialVersionUID = 1L;
    
    public LocationtypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Location children use the same name as this type's own element, so the structure can nest to
     * any depth.
     */
    private static final QName LOCATION = 
        new QName("", "Location");
    /**
     * Attribute names with an empty namespace, so only unqualified code and name attributes match.
     */
    private static final QName CODE = 
        new QName("", "code");
    private static final QName NAME = 
        new QName("", "name");
    
    /**
     * Gets array of all "Location" elements
     */
    public Locationtype[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only direct Location children into a new array; an element with no children
            // yields a zero-length array.
            get_store().find_all_element_users(LOCATION, targetList);
            Locationtype[] result = new Locationtype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public Locationtype getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null from the store means no child at i, reported as IndexOutOfBoundsException.
            Locationtype target = (Locationtype)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(Locationtype[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Location children with the array's entries, in order.
            arraySetterHelper(locationArray, LOCATION);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, Locationtype location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requires an existing child at i; setting at the current size throws rather than
            // appending.
            Locationtype target = (Locationtype)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public Locationtype insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move up one index after the insert.
            return (Locationtype)get_store().insert_element_user(LOCATION, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public Locationtype addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (Locationtype)get_store().add_element_user(LOCATION);
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal.
            get_store().remove_element(LOCATION, i);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An absent code attribute gives null here, while a present but empty attribute gives
            // an empty string.
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(CODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public Locationtype.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when the attribute is absent; unlike the setters, it never creates the
            // attribute.
            return (Locationtype.Code)get_store().find_attribute_user(CODE);
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(CODE);
            if (target == null)
            {
                // Find-or-create, so the first set adds the attribute and later sets overwrite the
                // same one.
                target = (SimpleValue)get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(Locationtype.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Locationtype.Code target = (Locationtype.Code)get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (Locationtype.Code)get_store().add_attribute_user(CODE);
            }
            // Copies the typed value into the attribute, which keeps the Code type's restriction
            // attached to the stored value.
            target.set(code);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same absent-means-null rule as getCode.
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Creates the name attribute on first use, then stores the text.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            // Copies the content of the given XmlString into the stored attribute.
            target.set(name);
        }
    }
    /**
     * An XML code(@).
     *
     * This is a restricted string type.
     */
    public static class CodeImpl extends JavaStringHolderEx implements Locationtype.Code
    {
        private static final long serialVersionUID = 1L;
        
        public CodeImpl(SchemaType sType)
        {
            // false marks simple (non-complex) content; the schema type supplies the string
            // restriction for code.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected CodeImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
