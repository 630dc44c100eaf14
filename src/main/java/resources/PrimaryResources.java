/*
 * Exposes the fixed int ID 1 as a compile-time constant.
 */
package resources;

public class PrimaryResources {
    public static final int ID = 1;
}
