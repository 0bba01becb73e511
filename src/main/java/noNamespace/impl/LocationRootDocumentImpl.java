/*
 * Exposes typed read and write access to a document whose root element is LocationRoot, and to the
 * repeated Location children inside that root. Every accessor locks on monitor(), then calls
 * check_orphaned(), then works on the backing XMLBeans store by qualified name. Setters find the
 * element first and create it only when it is absent, then copy the value in. Indexed reads and
 * sets never append, and throw IndexOutOfBoundsException when no element exists at the index.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocationRootDocument;
import noNamespace.Locationtype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationRoot(@).
 *
 * This is a complex type.
 */
public class LocationRootDocumentImpl extends XmlComplexContentImpl implements LocationRootDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationRootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an unqualified LocationRoot element; a
     * namespaced element of the same local name would not be found.
     */
    private static final QName LOCATION_ROOT = 
        new QName("", "LocationRoot");
    
    /**
     * Gets the "LocationRoot" element
     */
    public LocationRootDocument.LocationRoot getLocationRoot()
    {
        // Locking on monitor() serializes this read with other readers and writers of the same
        // store.
        synchronized (monitor())
        {
            // Rejects use of this object after it has been detached from its document, before the
            // store is touched.
            check_orphaned();
            // Index 0 looks only at the first LocationRoot; the store yields null when there is
            // none, so callers get null rather than an exception.
            LocationRootDocument.LocationRoot target = (LocationRootDocument.LocationRoot)get_store().find_element_user(LOCATION_ROOT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationRoot" element
     */
    public void setLocationRoot(LocationRootDocument.LocationRoot locationRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create: on an empty document the element is appended first, so set never
            // fails for lack of a target.
            LocationRootDocument.LocationRoot target = (LocationRootDocument.LocationRoot)get_store().find_element_user(LOCATION_ROOT, 0);
            if (target == null)
            {
                target = (LocationRootDocument.LocationRoot)get_store().add_element_user(LOCATION_ROOT);
            }
            // set copies the given object's content into the stored element; the argument itself
            // is not attached to the tree.
            target.set(locationRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationRoot" element
     */
    public LocationRootDocument.LocationRoot addNewLocationRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally, so calling this twice leaves two LocationRoot elements and
            // getLocationRoot returns the first.
            return (LocationRootDocument.LocationRoot)get_store().add_element_user(LOCATION_ROOT);
        }
    }
    /**
     * An XML LocationRoot(@).
     *
     * This is a complex type.
     */
    public static class LocationRootImpl extends XmlComplexContentImpl implements LocationRootDocument.LocationRoot
    {
        private static final long serialVersionUID = 1L;
        
        public LocationRootImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified Location element name, matched against this root's children.
         */
        private static final QName LOCATION = 
            new QName("", "Location");
        
        /**
         * Gets array of all "Location" elements
         */
        public Locationtype[] getLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a list, which is then copied into an exactly sized array; with
                // no Location children the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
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
                // A missing index comes back as null and is turned into IndexOutOfBoundsException;
                // with two children, i = 2 throws.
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
                // Replaces the whole run of Location children with the array's entries, in array
                // order.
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
                // Overwrites only an existing child; with size n, i = n throws instead of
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
                // Inserting at i shifts later children up by one; with two children, inserting at
                // 0 moves the old first child to index 1.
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
                // Later children shift down by one, so any index held across this call may point
                // at a different element.
                get_store().remove_element(LOCATION, i);
            }
        }
    }
}
