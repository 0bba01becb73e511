/*
 * Tests the generated location binding from the caller's side: parsing strings into documents,
 * building and saving documents, editing the array of nested locations, and typed attribute
 * access. It also covers validating a whole document and a streamed one, and parsing a single
 * fragment. Three tests start from the shared TREE text. The validation test reads its streams
 * through drain so that every event passes the validator.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * The binding's jobs, each run as a caller runs it, against the type system that the build
 * compiles from src/main/xsd.
 */
public class LocationBindingTest
{
    /**
     * Two top-level locations: Europe, with one child France, then Asia, which has no children.
     */
    private static final String TREE =
        "<LocationRoot><Location code=\"EU\" name=\"Europe\"><Location code=\"FR\" name=\"France\"/></Location>"
        + "<Location code=\"AS\" name=\"Asia\"/></LocationRoot>";

    @Test
    public void parsesADocumentAndReadsItsTree() throws Exception
    {
        LocationRootDocument.LocationRoot root = LocationRootDocument.Factory.parse(TREE).getLocationRoot();
        assertEquals(2, root.sizeOfLocationArray());
        Locationtype europe = root.getLocationArray(0);
        assertEquals("EU", europe.getCode());
        assertEquals("Europe", europe.getName());
        assertEquals("France", europe.getLocationArray()[0].getName());
        assertEquals("AS", root.getLocationArray()[1].getCode());
        try
        {
            // The root name must match exactly, so lowercase "locationRoot" is rejected with an
            // XmlException.
            LocationRootDocument.Factory.parse("<locationRoot/>");
            fail("a root other than LocationRoot was parsed");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void buildsADocumentAndSavesIt()
    {
        LocationRootDocument doc = LocationRootDocument.Factory.newInstance();
        LocationRootDocument.LocationRoot root = doc.addNewLocationRoot();
        Locationtype asia = root.addNewLocation();
        asia.setCode("AS");
        // Inserting at index 0 puts Europe before Asia, which is why the saved text lists EU first
        // even though Asia was created first.
        Locationtype europe = root.insertNewLocation(0);
        europe.setCode("EU");
        europe.setName("Europe");
        europe.addNewLocation().setCode("FR");
        // Attributes never set, such as name on Asia and France, are left out of the saved text
        // entirely.
        assertEquals("<LocationRoot><Location code=\"EU\" name=\"Europe\"><Location code=\"FR\"/></Location>"
            + "<Location code=\"AS\"/></LocationRoot>", doc.xmlText());
    }

    @Test
    public void editsATree() throws Exception
    {
        LocationRootDocument doc = LocationRootDocument.Factory.parse(TREE);
        LocationRootDocument.LocationRoot root = doc.getLocationRoot();
        Locationtype france = root.getLocationArray(0).getLocationArray(0);
        // Setting index 1 to France overwrites Asia's slot with France's code and name, as the
        // next assert and the final text show.
        root.setLocationArray(1, france);
        assertEquals("FR", root.getLocationArray(1).getCode());
        // Europe's children become two entries taken from root index 1, which now holds France.
        root.getLocationArray(0).setLocationArray(new Locationtype[] { root.getLocationArray(1), root.getLocationArray(1) });
        assertEquals(2, root.getLocationArray(0).sizeOfLocationArray());
        // Removing Europe shifts the France entry to index 0 and leaves a single element, so index
        // 1 is past the end for both get and set below.
        root.removeLocation(0);
        assertEquals("<LocationRoot><Location code=\"FR\" name=\"France\"/></LocationRoot>", doc.xmlText());
        try
        {
            root.getLocationArray(1);
            fail("read past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            root.setLocationArray(1, france);
            fail("set past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        LocationRootDocument.LocationRoot other = LocationRootDocument.LocationRoot.Factory.newInstance();
        other.addNewLocation().setCode("OC");
        // Replacing the root swaps out its whole content, so only OC remains in the saved text.
        doc.setLocationRoot(other);
        assertEquals("<LocationRoot><Location code=\"OC\"/></LocationRoot>", doc.xmlText());
    }

    @Test
    public void readsAndWritesTypedAttributes()
    {
        Locationtype location = Locationtype.Factory.newInstance();
        // An unset attribute reads as null from both the plain getter and the x-getter.
        assertNull(location.getCode());
        assertNull(location.xgetName());
        // The code attribute takes the nested Code type, and getCode returns its string value.
        location.xsetCode(Locationtype.Code.Factory.newValue("EU"));
        assertEquals("EU", location.getCode());
        assertTrue(location.xgetCode() instanceof Locationtype.Code);
        XmlString name = XmlString.Factory.newValue("Europe");
        location.xsetName(name);
        assertEquals("Europe", location.xgetName().getStringValue());
    }

    @Test
    public void validatesWholeAndAsAStream() throws Exception
    {
        LocationRootDocument good = LocationRootDocument.Factory.parse(TREE);
        // This document carries a zone attribute, which validation rejects.
        LocationRootDocument bad = LocationRootDocument.Factory.parse("<LocationRoot><Location zone=\"x\"/></LocationRoot>");
        assertTrue(good.validate());
        List<Object> errors = new ArrayList<Object>();
        // The error listener collects the messages into the list, while validate itself only
        // returns false.
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).toString().contains("zone"));

        // The validating wrapper checks events as they are read: the good stream drains without
        // error, and the bad one throws XMLStreamException partway through.
        drain(LocationRootDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));
        try
        {
            drain(LocationRootDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("an invalid stream was read through");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void parsesAndCreatesASingleLocationOrRoot() throws Exception
    {
        // The attributes on the xml-fragment wrapper become the Locationtype's own attributes, and
        // its child elements become nested locations.
        Locationtype location = Locationtype.Factory.parse(
            "<xml-fragment code=\"EU\"><Location code=\"FR\"><Location code=\"PAR\"/></Location></xml-fragment>");
        assertEquals("EU", location.getCode());
        assertEquals("PAR", location.getLocationArray(0).getLocationArray(0).getCode());
        LocationRootDocument.LocationRoot root = LocationRootDocument.LocationRoot.Factory.newInstance();
        // set copies EU's content, including FR and PAR, into the new child, so FR ends up two
        // levels below the root.
        root.addNewLocation().set(location);
        assertEquals("FR", root.getLocationArray(0).getLocationArray(0).getCode());
    }

    /**
     * Reads and discards every event, so that a validating stream checks the whole document.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
