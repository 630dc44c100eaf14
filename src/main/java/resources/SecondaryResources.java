/*
 * Exposes the fixed int ID 2, distinct from PrimaryResources' 1.
 */
package resources;

public class SecondaryResources {
    public static final int ID = 2;
}
