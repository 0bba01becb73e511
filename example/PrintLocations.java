/*
 * Loads a location tree from the file named by the first argument and appends one top-level
 * location. It then prints the tree depth-first and reports whether the edited document validates.
 */
import java.io.File;

import noNamespace.LocationRootDocument;
import noNamespace.Locationtype;

/** Parses a location document, prints its tree, adds a location and prints whether it is valid. */
public class PrintLocations
{
    public static void main(String[] args) throws Exception
    {
        LocationRootDocument doc = LocationRootDocument.Factory.parse(new File(args[0]));
        Locationtype added = doc.getLocationRoot().addNewLocation();
        added.setCode("OC");
        added.setName("Oceania");
        print(doc.getLocationRoot().getLocationArray(), "");
        System.out.println("valid: " + doc.validate());
    }

    private static void print(Locationtype[] locations, String indent)
    {
        for (Locationtype location : locations)
        {
            System.out.println(indent + location.getCode() + " " + location.getName());
            // Recursion stops at leaves, whose child array is empty, and each level adds two
            // spaces, so France under Europe prints as "  FR France".
            print(location.getLocationArray(), indent + "  ");
        }
    }
}
